/*
 * Holds a device's model name and policy, mapped from the JSON keys device_model and policy by
 * Gson. Equality and hashing use both fields, so a Device can act as a value key in hash
 * collections.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class Device {

    @SerializedName("device_model")
    public String deviceModel;

    @SerializedName("policy")
    public DevicePolicy policy;

    @Override
    public final String toString()
    {
        String s = deviceModel;
        DevicePolicy devicePolicy = policy;
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("Device(deviceModel=");
        stringbuilder.append(s);
        stringbuilder.append(", policy=");
        stringbuilder.append(devicePolicy);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    @Override
    public final int hashCode()
    {
        String s = deviceModel;
        int i;
        if (s == null)
        {
            i = 0;
        } else
        {
            i = s.hashCode();
        }
        DevicePolicy devicePolicy = policy;
        // Combines both fields as 31 × hash(model) + hash(policy), with a null field counted as 0;
        // when both are null the hash is 0.
        return i * 31 + (devicePolicy != null ? devicePolicy.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Device))
        {
            return false;
        }
        Device device = (Device)obj;
        // The fields are compared one at a time, model first, and the first mismatch returns
        // false.
        if (!EqualityUtils.areEqual((Object) deviceModel, (Object) device.deviceModel))
        {
            return false;
        }
        if (!EqualityUtils.areEqual(policy, device.policy))
        {
            return false;
        }
        return true;
    }

    /**
     * A no-argument constructor gives Gson a way to create the instance before it fills in the
     * fields.
     */
    public Device()
    {
    }
}
