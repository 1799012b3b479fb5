/*
 * Holds shared object identifier constants, built when the interface is first initialized. Some
 * are parsed from dotted strings here and others come from SharedIdentifiers. The static helpers
 * run during field initialization. They build further identifiers from strings or from a parent
 * plus a suffix, keep none of them, and return the one value stored in the field.
 */
package common;

public interface IdentifierConstants {
    /**
     * Must stay declared before ARC_4_1, because interface fields initialize in textual order and
     * initArc41 reads this field; declared later, it would still be null there.
     */
    public static final ObjectIdentifier ARC_5_3_2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    public static final ObjectIdentifier ARC_4_1 = initArc41();

    /**
     * Builds five identifiers from ARC_5_3_2 plus suffixes "1" to "5", and five from a second
     * parsed parent, keeping none, then returns a separately parsed identifier as ARC_4_1.
     */
    static ObjectIdentifier initArc41() {
        new ObjectIdentifier(ARC_5_3_2, "1");
        new ObjectIdentifier(ARC_5_3_2, "2");
        new ObjectIdentifier(ARC_5_3_2, "3");
        new ObjectIdentifier(ARC_5_3_2, "4");
        new ObjectIdentifier(ARC_5_3_2, "5");
        ObjectIdentifier arc3 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.3");
        new ObjectIdentifier(arc3, "1");
        new ObjectIdentifier(arc3, "2");
        new ObjectIdentifier(arc3, "3");
        new ObjectIdentifier(arc3, "4");
        new ObjectIdentifier(arc3, "5");
        return new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.1");
    }

    public static final ObjectIdentifier ARC_4_2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final ObjectIdentifier FIRST_FAMILY = initFirstFamily();

    /**
     * Builds three identifiers from strings and keeps none; the field takes its value from
     * SharedIdentifiers, not from these strings.
     */
    static ObjectIdentifier initFirstFamily() {
        new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.1");
        new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.2");
        new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.3");
        return SharedIdentifiers.FIRST_FAMILY;
    }

    public static final ObjectIdentifier SECOND_FAMILY = initSecondFamily();

    /**
     * Returns SharedIdentifiers.SECOND_FAMILY; the first read of a SharedIdentifiers field
     * initializes that class if it is not yet initialized.
     */
    static ObjectIdentifier initSecondFamily() {
        ObjectIdentifier secondFamilyVariant1 = SharedIdentifiers.SECOND_FAMILY_VARIANT_1;
        ObjectIdentifier secondFamilyVariant2 = SharedIdentifiers.SECOND_FAMILY_VARIANT_2;
        ObjectIdentifier secondFamilyVariant3 = SharedIdentifiers.SECOND_FAMILY_VARIANT_3;
        return SharedIdentifiers.SECOND_FAMILY;
    }

    /**
     * Taken directly from SharedIdentifiers with no helper, unlike the neighbouring families.
     */
    public static final ObjectIdentifier THIRD_FAMILY = SharedIdentifiers.THIRD_FAMILY;
    public static final ObjectIdentifier FOURTH_FAMILY = initFourthFamily();

    /**
     * Same shape as initSecondFamily, with eight variant reads before returning
     * SharedIdentifiers.FOURTH_FAMILY.
     */
    static ObjectIdentifier initFourthFamily() {
        ObjectIdentifier fourthFamilyVariant1 = SharedIdentifiers.FOURTH_FAMILY_VARIANT_1;
        ObjectIdentifier fourthFamilyVariant2 = SharedIdentifiers.FOURTH_FAMILY_VARIANT_2;
        ObjectIdentifier fourthFamilyVariant3 = SharedIdentifiers.FOURTH_FAMILY_VARIANT_3;
        ObjectIdentifier fourthFamilyVariant4 = SharedIdentifiers.FOURTH_FAMILY_VARIANT_4;
        ObjectIdentifier fourthFamilyVariant5 = SharedIdentifiers.FOURTH_FAMILY_VARIANT_5;
        ObjectIdentifier fourthFamilyVariant6 = SharedIdentifiers.FOURTH_FAMILY_VARIANT_6;
        ObjectIdentifier fourthFamilyVariant7 = SharedIdentifiers.FOURTH_FAMILY_VARIANT_7;
        ObjectIdentifier fourthFamilyVariant8 = SharedIdentifiers.FOURTH_FAMILY_VARIANT_8;
        return SharedIdentifiers.FOURTH_FAMILY;
    }

    public static final ObjectIdentifier FIFTH_FAMILY = initFifthFamily();

    /**
     * As above, with nine variant reads; the result is SharedIdentifiers.FIFTH_FAMILY.
     */
    static ObjectIdentifier initFifthFamily() {
        ObjectIdentifier fifthFamilyVariant1 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_1;
        ObjectIdentifier fifthFamilyVariant2 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_2;
        ObjectIdentifier fifthFamilyVariant3 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_3;
        ObjectIdentifier fifthFamilyVariant4 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_4;
        ObjectIdentifier fifthFamilyVariant5 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_5;
        ObjectIdentifier fifthFamilyVariant6 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_6;
        ObjectIdentifier fifthFamilyVariant7 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_7;
        ObjectIdentifier fifthFamilyVariant8 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_8;
        ObjectIdentifier fifthFamilyVariant9 = SharedIdentifiers.FIFTH_FAMILY_VARIANT_9;
        return SharedIdentifiers.FIFTH_FAMILY;
    }

    public static final ObjectIdentifier SIXTH_FAMILY = SharedIdentifiers.SIXTH_FAMILY;
}
