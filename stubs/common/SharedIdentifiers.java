// Stand-in for BouncyCastle's shared PQC signature identifiers (renamed in this tree): family n is the arc
// bc_sig.n of BouncyCastle's BCObjectIdentifiers, and variant i of a family is its sub-arc i.
package common;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

public interface SharedIdentifiers {
    ObjectIdentifier FIRST_FAMILY = new ObjectIdentifier(BCObjectIdentifiers.bc_sig, "1");
    ObjectIdentifier SECOND_FAMILY = new ObjectIdentifier(BCObjectIdentifiers.bc_sig, "2");
    ObjectIdentifier SECOND_FAMILY_VARIANT_1 = new ObjectIdentifier(SECOND_FAMILY, "1");
    ObjectIdentifier SECOND_FAMILY_VARIANT_2 = new ObjectIdentifier(SECOND_FAMILY, "2");
    ObjectIdentifier SECOND_FAMILY_VARIANT_3 = new ObjectIdentifier(SECOND_FAMILY, "3");
    ObjectIdentifier THIRD_FAMILY = new ObjectIdentifier(BCObjectIdentifiers.bc_sig, "3");
    ObjectIdentifier FOURTH_FAMILY = new ObjectIdentifier(BCObjectIdentifiers.bc_sig, "4");
    ObjectIdentifier FOURTH_FAMILY_VARIANT_1 = new ObjectIdentifier(FOURTH_FAMILY, "1");
    ObjectIdentifier FOURTH_FAMILY_VARIANT_2 = new ObjectIdentifier(FOURTH_FAMILY, "2");
    ObjectIdentifier FOURTH_FAMILY_VARIANT_3 = new ObjectIdentifier(FOURTH_FAMILY, "3");
    ObjectIdentifier FOURTH_FAMILY_VARIANT_4 = new ObjectIdentifier(FOURTH_FAMILY, "4");
    ObjectIdentifier FOURTH_FAMILY_VARIANT_5 = new ObjectIdentifier(FOURTH_FAMILY, "5");
    ObjectIdentifier FOURTH_FAMILY_VARIANT_6 = new ObjectIdentifier(FOURTH_FAMILY, "6");
    ObjectIdentifier FOURTH_FAMILY_VARIANT_7 = new ObjectIdentifier(FOURTH_FAMILY, "7");
    ObjectIdentifier FOURTH_FAMILY_VARIANT_8 = new ObjectIdentifier(FOURTH_FAMILY, "8");
    ObjectIdentifier FIFTH_FAMILY = new ObjectIdentifier(BCObjectIdentifiers.bc_sig, "5");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_1 = new ObjectIdentifier(FIFTH_FAMILY, "1");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_2 = new ObjectIdentifier(FIFTH_FAMILY, "2");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_3 = new ObjectIdentifier(FIFTH_FAMILY, "3");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_4 = new ObjectIdentifier(FIFTH_FAMILY, "4");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_5 = new ObjectIdentifier(FIFTH_FAMILY, "5");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_6 = new ObjectIdentifier(FIFTH_FAMILY, "6");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_7 = new ObjectIdentifier(FIFTH_FAMILY, "7");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_8 = new ObjectIdentifier(FIFTH_FAMILY, "8");
    ObjectIdentifier FIFTH_FAMILY_VARIANT_9 = new ObjectIdentifier(FIFTH_FAMILY, "9");
    ObjectIdentifier SIXTH_FAMILY = new ObjectIdentifier(BCObjectIdentifiers.bc_sig, "6");
}
