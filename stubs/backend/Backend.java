// Backend replacement: a stand-in for the financing server the app talks to, which can't be had.
// This class holds the in-memory state (customers, devices, loans, payments, insurance, FAQs)
// and computes every answer from it; BackendServer puts it on HTTP.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Backend {

    /** Application codes put in the envelope header (see o/ApiResource.kt handleEnvelope). */
    public static final int OK = 200;
    /** Nothing to return (no loan, no policy, no match); the app treats it as a success without data. */
    public static final int NOT_FOUND = 404;
    /** Bad input (amount, missing fields); the app shows the header's customerMessage. */
    public static final int BAD_REQUEST = 400;
    /** Activation success: ActivationScreen.2.kt compares header.responseCode with "4000". */
    public static final int ACTIVATED = 4000;
    /** Unknown customer or device (ErrorReason.NOT_WHITELISTED). */
    public static final int NOT_WHITELISTED = 601;
    /** Customer barred from the service (613-616 = ErrorReason.USER_BLOCKED). */
    public static final int USER_BLOCKED = 613;
    /** Unexpected failure inside the server (ErrorReason.INTERNAL_SERVER_ERROR). */
    public static final int INTERNAL_ERROR = 1020;

    /** Lock and due dates, as OfflineTimer.java parses them; UTC because HomeLoanCard compares with UTC now. */
    public static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);
    /** Transaction endTime, as StatementsScreen.kt parses it. */
    public static final DateTimeFormatter END_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);
    /** Policy dates; InsuranceScreen.kt keeps the part before the space. */
    public static final DateTimeFormatter POLICY_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    /** A refused request: the server turns it into an envelope with this code and message. */
    public static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int code;

        public Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final class Customer {
        public final String msisdn;
        public final String firstName;
        public final String lastName;
        public final String idNumber;
        public boolean blocked;
        public final List<Device> devices = new ArrayList<>();
        public final List<Policy> policies = new ArrayList<>();
        public Loan loan;

        Customer(String msisdn, String firstName, String lastName, String idNumber) {
            this.msisdn = msisdn;
            this.firstName = firstName;
            this.lastName = lastName;
            this.idNumber = idNumber;
        }
    }

    public static final class Device {
        public final String owner;
        public final String imei1;
        public final String imei2;
        public final String serialNumber;
        public final String model;
        public String firestoreId;
        public String pushToken;
        public Instant activatedAt;

        Device(String owner, String imei1, String imei2, String serialNumber, String model) {
            this.owner = owner;
            this.imei1 = imei1;
            this.imei2 = imei2;
            this.serialNumber = serialNumber;
            this.model = model;
        }

        boolean matches(String value) {
            return value != null && !value.isEmpty()
                    && (value.equals(imei1) || value.equals(imei2) || value.equalsIgnoreCase(serialNumber));
        }
    }

    public static final class Transaction {
        public final String id;
        public final long amountCents;
        public final Instant time;
        public final String scope;
        public final String payer;

        Transaction(String id, long amountCents, Instant time, String scope, String payer) {
            this.id = id;
            this.amountCents = amountCents;
            this.time = time;
            this.scope = scope;
            this.payer = payer;
        }
    }

    /** A loan paid by a deposit and then one instalment per plan period (hours). */
    public static final class Loan {
        public final long totalCents;
        public final long depositCents;
        public final long instalmentCents;
        public final double planHours;
        public final double graceHours;
        public final String interestRate;
        public final Instant start;
        public final List<Transaction> transactions = new ArrayList<>();

        Loan(long totalCents, long depositCents, long instalmentCents, double planHours, double graceHours,
             String interestRate, Instant start) {
            this.totalCents = totalCents;
            this.depositCents = depositCents;
            this.instalmentCents = instalmentCents;
            this.planHours = planHours;
            this.graceHours = graceHours;
            this.interestRate = interestRate;
            this.start = start;
        }

        long paidCents() {
            long sum = 0;
            for (Transaction t : transactions) {
                sum += t.amountCents;
            }
            return sum;
        }
    }

    /** The loan's figures at one moment; everything the statements, plans and payments answers carry. */
    public static final class LoanStatus {
        public long balanceCents;
        public long outstandingCents;
        public long paidCents;
        public long paymentCents;
        public boolean cleared;
        public boolean inArrears;
        public Instant nextDueDate;
        public Instant lockDate;
        public long daysDiff;
    }

    public static final class Policy {
        public final String deviceId;
        public final String policyNumber;
        public final String insurer;
        public final Instant purchased;
        public final Instant ends;

        Policy(String deviceId, String policyNumber, String insurer, Instant purchased, Instant ends) {
            this.deviceId = deviceId;
            this.policyNumber = policyNumber;
            this.insurer = insurer;
            this.purchased = purchased;
            this.ends = ends;
        }
    }

    public static final class Faq {
        public final String question;
        public final String answer;
        public final String category;
        public final String language;

        Faq(String question, String answer, String category, String language) {
            this.question = question;
            this.answer = answer;
            this.category = category;
            this.language = language;
        }
    }

    public static final class InsuranceFaq {
        public final String title;
        public final String content;
        public final int status;

        InsuranceFaq(String title, String content, int status) {
            this.title = title;
            this.content = content;
            this.status = status;
        }
    }

    private final Map<String, Customer> customers = new LinkedHashMap<>();
    private final Map<Double, String> planNames = new LinkedHashMap<>();
    private final List<Faq> faqs = new ArrayList<>();
    private final List<InsuranceFaq> insuranceFaqs = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private Clock clock = Clock.systemUTC();

    // ---------------------------------------------------------------- setup (seed and tests)

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public synchronized Instant now() {
        return clock.instant();
    }

    public synchronized Customer registerCustomer(String msisdn, String firstName, String lastName, String idNumber) {
        String key = normalizeMsisdn(msisdn);
        if (key == null) {
            throw new IllegalArgumentException("not an MSISDN: " + msisdn);
        }
        Customer customer = new Customer(key, firstName, lastName, idNumber);
        customers.put(key, customer);
        return customer;
    }

    public synchronized Device registerDevice(String msisdn, String imei1, String imei2, String serialNumber, String model) {
        Customer customer = known(msisdn);
        Device device = new Device(customer.msisdn, imei1, imei2, serialNumber, model);
        customer.devices.add(device);
        return device;
    }

    /** Opens a loan; the deposit is recorded as the first transaction at the start. */
    public synchronized Loan openLoan(String msisdn, double total, double deposit, double instalment,
                                      double planHours, double graceHours, String interestRate, Instant start) {
        Customer customer = known(msisdn);
        Loan loan = new Loan(cents(total), cents(deposit), cents(instalment), planHours, graceHours, interestRate, start);
        customer.loan = loan;
        if (loan.depositCents > 0) {
            loan.transactions.add(new Transaction(newTransactionId(), loan.depositCents, start, "Deposit", customer.msisdn));
        }
        return loan;
    }

    public synchronized Policy addPolicy(String msisdn, String deviceId, String insurer, Instant purchased, Instant ends) {
        Customer customer = known(msisdn);
        String number = "POL-" + customer.msisdn.substring(customer.msisdn.length() - 4) + "-" + (customer.policies.size() + 1);
        Policy policy = new Policy(deviceId, number, insurer, purchased, ends);
        customer.policies.add(policy);
        return policy;
    }

    public synchronized void addFaq(String question, String answer, String category, String language) {
        faqs.add(new Faq(question, answer, category, language == null ? "EN" : language.toUpperCase()));
    }

    public synchronized void addInsuranceFaq(String title, String content, int status) {
        insuranceFaqs.add(new InsuranceFaq(title, content, status));
    }

    public synchronized void addPlanType(String name, double hours) {
        planNames.put(hours, name);
    }

    public synchronized Customer customer(String msisdn) {
        String key = normalizeMsisdn(msisdn);
        return key == null ? null : customers.get(key);
    }

    public synchronized Loan loan(String msisdn) {
        Customer customer = customer(msisdn);
        return customer == null ? null : customer.loan;
    }

    private Customer known(String msisdn) {
        Customer customer = customer(msisdn);
        if (customer == null) {
            throw new IllegalArgumentException("unknown customer " + msisdn);
        }
        return customer;
    }

    // ---------------------------------------------------------------- lookups used by the endpoints

    /** The customer behind a request, or a refusal the app reads as failure. */
    public synchronized Customer requireCustomer(String msisdn) {
        Customer customer = customer(msisdn);
        if (customer == null) {
            throw new Refusal(NOT_WHITELISTED, "The number " + msisdn + " is not registered for device financing.");
        }
        if (customer.blocked) {
            throw new Refusal(USER_BLOCKED, "The account " + customer.msisdn + " is blocked. Please contact customer care.");
        }
        return customer;
    }

    public synchronized Loan requireLoan(Customer customer) {
        if (customer.loan == null) {
            throw new Refusal(NOT_FOUND, "No loan found for " + customer.msisdn + ".");
        }
        return customer.loan;
    }

    public synchronized Device findDevice(String value) {
        for (Customer customer : customers.values()) {
            for (Device device : customer.devices) {
                if (device.matches(value)) {
                    return device;
                }
            }
        }
        return null;
    }

    /**
     * Activation: a known device (any of the request's values equals one of its IMEIs or its serial
     * number) is activated for its owner; an unknown device sent with a known customer's MSISDN is
     * registered to that customer (IMEIs = the values of 14-16 digits) and activated.
     */
    public synchronized Device activate(String msisdn, List<String> values, String serialNumber, String model,
                                        String firestoreId, String pushToken) {
        Device device = null;
        for (String value : values) {
            device = findDevice(value);
            if (device != null) {
                break;
            }
        }
        Customer requested = msisdn == null ? null : customer(msisdn);
        if (device != null) {
            Customer owner = requireCustomer(device.owner);
            if (requested != null && requested != owner) {
                throw new Refusal(NOT_WHITELISTED, "This device is registered to another customer.");
            }
        } else {
            if (requested == null) {
                throw new Refusal(NOT_WHITELISTED, "This device is not registered for device financing.");
            }
            requireCustomer(requested.msisdn);
            List<String> imeis = new ArrayList<>();
            for (String value : values) {
                if (value.matches("\\d{14,16}") && !imeis.contains(value)) {
                    imeis.add(value);
                }
            }
            if (imeis.isEmpty()) {
                throw new Refusal(BAD_REQUEST, "The request carries no IMEI.");
            }
            device = new Device(requested.msisdn, imeis.get(0), imeis.size() > 1 ? imeis.get(1) : null,
                    serialNumber, model);
            requested.devices.add(device);
        }
        if (device.firestoreId == null) {
            device.firestoreId = firestoreId != null && !firestoreId.isEmpty() ? firestoreId : "kiosk-" + randomCode(16).toLowerCase();
        }
        if (pushToken != null && !pushToken.isEmpty()) {
            device.pushToken = pushToken;
        }
        if (device.activatedAt == null) {
            device.activatedAt = now();
        }
        return device;
    }

    /** Computes the loan's figures at the current time. */
    public synchronized LoanStatus status(Loan loan) {
        Instant now = now();
        LoanStatus s = new LoanStatus();
        long periodMillis = Math.max(1L, (long) (loan.planHours * 3_600_000L));
        s.paidCents = loan.paidCents();
        s.balanceCents = Math.max(0, loan.totalCents - s.paidCents);
        s.cleared = s.balanceCents == 0;
        if (s.cleared) {
            return s;
        }
        long elapsed = Duration.between(loan.start, now).toMillis();
        long dueCount = elapsed <= 0 ? 0 : elapsed / periodMillis;
        long expected = Math.min(loan.totalCents, loan.depositCents + loan.instalmentCents * dueCount);
        s.outstandingCents = Math.max(0, expected - s.paidCents);
        long covered = s.paidCents < loan.depositCents || loan.instalmentCents <= 0
                ? 0 : (s.paidCents - loan.depositCents) / loan.instalmentCents;
        s.nextDueDate = loan.start.plusMillis((covered + 1) * periodMillis);
        s.lockDate = s.nextDueDate.plusMillis((long) (loan.graceHours * 3_600_000L));
        s.inArrears = !now.isBefore(s.lockDate);
        s.daysDiff = Duration.between(s.nextDueDate, now).toDays();
        s.paymentCents = Math.min(loan.instalmentCents, s.balanceCents);
        return s;
    }

    /** Repayment plans on offer: the loan's own plan and the longer plan types, priced pro rata. */
    public synchronized Map<String, Long> plans(Loan loan) {
        LoanStatus s = status(loan);
        Map<String, Long> plans = new LinkedHashMap<>();
        plans.put(planName(loan.planHours), s.paymentCents);
        for (Map.Entry<Double, String> type : planNames.entrySet()) {
            if (type.getKey() > loan.planHours) {
                long amount = Math.round(loan.instalmentCents * (type.getKey() / loan.planHours));
                plans.put(type.getValue(), Math.min(amount, s.balanceCents));
            }
        }
        return plans;
    }

    public synchronized String planName(double hours) {
        String name = planNames.get(hours);
        return name != null ? name : formatHours(hours) + " hours";
    }

    /** A payment by payer towards target's loan: lowers balance and outstanding, recorded as a transaction. */
    public synchronized Transaction pay(String targetMsisdn, String payerMsisdn, double amount) {
        Customer target = requireCustomer(targetMsisdn);
        Loan loan = requireLoan(target);
        long amountCents = cents(amount);
        if (amountCents < 100) {
            throw new Refusal(BAD_REQUEST, "The amount must be at least KES 1.");
        }
        long balance = Math.max(0, loan.totalCents - loan.paidCents());
        if (balance == 0) {
            throw new Refusal(BAD_REQUEST, "The loan of " + target.msisdn + " is already cleared.");
        }
        if (amountCents > balance) {
            throw new Refusal(BAD_REQUEST, "The amount exceeds the loan balance of KES " + money(balance) + ".");
        }
        String payer = normalizeMsisdn(payerMsisdn);
        String scope = payer == null || payer.equals(target.msisdn) ? "Loan Repayment" : "Loan Repayment from " + payer;
        Transaction transaction = new Transaction(newTransactionId(), amountCents, now(), scope, payer);
        loan.transactions.add(transaction);
        return transaction;
    }

    public synchronized List<Faq> faqs(String language) {
        List<Faq> result = new ArrayList<>();
        for (Faq faq : faqs) {
            if (faq.language.equalsIgnoreCase(language)) {
                result.add(faq);
            }
        }
        return result;
    }

    public synchronized List<InsuranceFaq> insuranceFaqs(int status, int page, int size) {
        List<InsuranceFaq> matching = new ArrayList<>();
        for (InsuranceFaq faq : insuranceFaqs) {
            if (faq.status == status) {
                matching.add(faq);
            }
        }
        int from = Math.max(0, page) * Math.max(1, size);
        if (from >= matching.size()) {
            return Collections.emptyList();
        }
        return new ArrayList<>(matching.subList(from, Math.min(matching.size(), from + Math.max(1, size))));
    }

    // ---------------------------------------------------------------- helpers

    /** 2547XXXXXXXX form: strips '+', spaces and dashes; 07../01.. and 7../1.. get the 254 prefix. */
    public static String normalizeMsisdn(String value) {
        if (value == null) {
            return null;
        }
        String digits = value.replaceAll("[\\s+-]", "");
        if (digits.matches("0[17]\\d{8}")) {
            digits = "254" + digits.substring(1);
        } else if (digits.matches("[17]\\d{8}")) {
            digits = "254" + digits;
        }
        return digits.matches("254[17]\\d{8}") ? digits : null;
    }

    public static long cents(double amount) {
        return Math.round(amount * 100.0);
    }

    public static double amount(long cents) {
        return cents / 100.0;
    }

    public static String money(long cents) {
        return String.format("%d.%02d", cents / 100, Math.abs(cents % 100));
    }

    /** The plan period as the app expects it: hours as a decimal string ("24.0", "168.0", "730.0"). */
    public static String formatHours(double hours) {
        return Double.toString(hours);
    }

    private String newTransactionId() {
        return randomCode(10);
    }

    private String randomCode(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- seed

    /** Loads /backend/seed.json from the class path, else stubs/backend/seed.json from the working directory. */
    public static Backend fromSeed() {
        String json;
        try (InputStream in = Backend.class.getResourceAsStream("/backend/seed.json")) {
            if (in != null) {
                json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } else {
                json = Files.readString(Path.of("stubs", "backend", "seed.json"), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found on the class path (/backend/seed.json) "
                    + "nor at stubs/backend/seed.json", e);
        }
        Backend backend = new Backend();
        backend.load(JsonParser.parseString(json).getAsJsonObject());
        return backend;
    }

    /** Seed dates are relative (days ago) so that the state makes sense whenever the server starts. */
    public synchronized void load(JsonObject seed) {
        Instant now = now();
        for (JsonElement e : array(seed, "planTypes")) {
            JsonObject p = e.getAsJsonObject();
            addPlanType(p.get("name").getAsString(), p.get("hours").getAsDouble());
        }
        for (JsonElement e : array(seed, "customers")) {
            JsonObject c = e.getAsJsonObject();
            Customer customer = registerCustomer(str(c, "msisdn"), str(c, "firstName"), str(c, "lastName"), str(c, "idNumber"));
            customer.blocked = c.has("blocked") && c.get("blocked").getAsBoolean();
            for (JsonElement d : array(c, "devices")) {
                JsonObject o = d.getAsJsonObject();
                customer.devices.add(new Device(customer.msisdn, str(o, "imei1"), str(o, "imei2"),
                        str(o, "serialNumber"), str(o, "model")));
            }
            if (c.has("loan")) {
                JsonObject l = c.getAsJsonObject("loan");
                Instant start = now.minus(Duration.ofDays(l.get("startDaysAgo").getAsLong()));
                Loan loan = openLoan(customer.msisdn, l.get("totalAmount").getAsDouble(), l.get("deposit").getAsDouble(),
                        l.get("paymentAmount").getAsDouble(), l.get("planHours").getAsDouble(),
                        l.get("graceHours").getAsDouble(), str(l, "interestRate"), start);
                for (JsonElement p : array(l, "payments")) {
                    JsonObject o = p.getAsJsonObject();
                    Instant time = now.minus(Duration.ofDays(o.get("daysAgo").getAsLong()));
                    String payer = o.has("payer") ? normalizeMsisdn(str(o, "payer")) : customer.msisdn;
                    String scope = payer.equals(customer.msisdn) ? "Loan Repayment" : "Loan Repayment from " + payer;
                    loan.transactions.add(new Transaction(newTransactionId(), cents(o.get("amount").getAsDouble()),
                            time, scope, payer));
                }
            }
            for (JsonElement p : array(c, "insurance")) {
                JsonObject o = p.getAsJsonObject();
                Instant purchased = now.minus(Duration.ofDays(o.get("purchaseDaysAgo").getAsLong()));
                Instant ends = purchased.plus(Duration.ofDays(o.get("coverDays").getAsLong()));
                addPolicy(customer.msisdn, str(o, "device"), str(o, "insurer"), purchased, ends);
            }
        }
        for (JsonElement e : array(seed, "faqs")) {
            JsonObject o = e.getAsJsonObject();
            addFaq(str(o, "question"), str(o, "answer"), str(o, "category"), str(o, "language"));
        }
        for (JsonElement e : array(seed, "insuranceFaqs")) {
            JsonObject o = e.getAsJsonObject();
            addInsuranceFaq(str(o, "title"), str(o, "content"), o.has("status") ? o.get("status").getAsInt() : 1);
        }
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
