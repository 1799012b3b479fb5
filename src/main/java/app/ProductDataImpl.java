/*
 * A concrete ProductData value that carries an optional product id. Equality works across any
 * ProductData by comparing getProductId results, and a null id equals only another null id.
 */
package app;

import com.google.android.datatransport.ProductData;

public final class ProductDataImpl extends ProductData
{

    private final Integer productId;

    public ProductDataImpl(Integer integer)
    {
        productId = integer;
    }

    @Override
    public final Integer getProductId()
    {
        return productId;
    }

    @Override
    public final String toString()
    {
        Integer integer = productId;
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("ProductData{productId=");
        stringbuilder.append(integer);
        stringbuilder.append("}");
        return stringbuilder.toString();
    }

    @Override
    public final boolean equals(Object obj)
    {
        // This loop runs at most once: it returns true at once when the object is compared with
        // itself.
        while (obj == this) 
        {
            return true;
        }
        // Any ProductData subclass is accepted, so an instance can equal a different
        // implementation that has the same id.
        if (obj instanceof ProductData)
        {
            ProductData productdata = (ProductData)obj;
            Integer integer = productId;
            if (integer == null)
            {
                if (productdata.getProductId() != null)
                {
                    return false;
                }
            } else
            if (!integer.equals(productdata.getProductId()))
            {
                return false;
            }
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        Integer integer = productId;
        int i;
        if (integer == null)
        {
            i = 0;
        } else
        {
            i = integer.hashCode();
        }
        // The id's hash is XORed with a fixed constant. A null id and an id of 0 both give a hash
        // of 0, so both hash to that constant itself.
        return i ^ 0xf4243;
    }
}
