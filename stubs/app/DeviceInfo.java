// Stand-in for the device description that travels in app.SealedResponseMessage (renamed in this tree): kept as the
// array it was read from, written back the same.
package app;

public final class DeviceInfo extends EncodableMessage implements DecodedItem {
    private final DecodedArray fields;

    public DeviceInfo(DecodedArray fields) {
        this.fields = fields;
    }

    @Override
    public EncodedItem encode() {
        ItemListBuilder builder = new ItemListBuilder();
        for (int i = 0; fields.get(i) != null; i++) {
            DecodedItem item = fields.get(i);
            if (item instanceof IntItem) {
                builder.add((IntItem) item);
            } else if (item instanceof DecodedByteString) {
                builder.add(new ByteStringItem(((DecodedByteString) item).bytes));
            } else if (item instanceof DeviceInfo) {
                builder.add((DeviceInfo) item);
            } else {
                builder.add(new DeviceInfo(DecodedArray.unwrap(item)));
            }
        }
        return new ArrayItem(builder);
    }
}
