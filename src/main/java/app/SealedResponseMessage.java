/*
 * Holds a sealed response as six fields and converts it to and from an encoded array. encode
 * writes keyId, responseId, the three byte arrays and deviceInfo in that order. The decoding
 * constructor reads positions 0 to 5 in the same order, so the two must change together.
 */
package app;

public final class SealedResponseMessage extends EncodableMessage {
    public int keyId;
    public DeviceInfo deviceInfo;
    public int responseId;
    public byte[] sealedRequest;
    public byte[] encryptedResponse;
    public byte[] sealedResponse;

    public SealedResponseMessage(int keyId, int responseId, SealedRequest sealedRequest, EncryptedResponse encryptedResponse, SealedResponse sealedResponse, DeviceInfo deviceInfo) {
        this.keyId = keyId;
        this.responseId = responseId;
        this.sealedRequest = ByteConversions.toByteArray(sealedRequest.content);
        this.encryptedResponse = encryptedResponse.toByteArray();
        this.sealedResponse = sealedResponse.toByteArray();
        this.deviceInfo = deviceInfo;
    }

    /**
     * Each cast assumes the item type that encode wrote at that position; any other type fails
     * with ClassCastException.
     */
    public SealedResponseMessage(DecodedArray bundle) {
        this.keyId = ((IntItem) bundle.get(0)).intValue();
        this.responseId = ((IntItem) bundle.get(1)).intValue();
        this.sealedRequest = ((DecodedByteString) bundle.get(2)).bytes;
        this.encryptedResponse = ((DecodedByteString) bundle.get(3)).bytes;
        this.sealedResponse = ((DecodedByteString) bundle.get(4)).bytes;
        DecodedItem tag = bundle.get(5);
        // An item that is already a DeviceInfo is kept as is. Any other non-null item is unwrapped
        // and rebuilt, and a null item leaves deviceInfo null.
        this.deviceInfo = tag instanceof DeviceInfo ? (DeviceInfo) tag : tag != null ? new DeviceInfo(DecodedArray.unwrap(tag)) : null;
    }

    @Override
    public final EncodedItem encode() {
        ItemListBuilder dl = new ItemListBuilder();
        dl.add(new IntItem(this.keyId));
        dl.add(new IntItem(this.responseId));
        dl.add(new ByteStringItem(this.sealedRequest));
        dl.add(new ByteStringItem(this.encryptedResponse));
        dl.add(new ByteStringItem(this.sealedResponse));
        dl.add(this.deviceInfo);
        return new ArrayItem(dl);
    }
}
