// Stands in for okhttp3.CertificatePinner (renamed; final, so this hands on to one): Builder keeps its pins as a field.
package shared;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import okhttp3.CertificatePinner;

public final class CertPinner {
    public final CertificatePinner pinner;

    public CertPinner(Set<CertificatePinner.Pin> pins) {
        this.pinner = new CertificatePinner(pins, null);
    }

    public static final class Builder {
        public final List<CertificatePinner.Pin> pins = new ArrayList<>();
    }
}
