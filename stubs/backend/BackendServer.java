// Backend replacement: a stand-in for the financing server the app talks to, which can't be had.
// A small HTTP server on a loopback port serving the eight endpoints of the app's Retrofit
// interfaces (com.pelravik.android.network.services.*), computed from the state in Backend.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Envelope written for every answer (keys of the fullest header class, o/ApiResponse.java):
 * {"header":{"customerMessage","requestRefId","responseCode":int,"responseMessage","timestamp"},"body":...}.
 * The header also carries "response_code" and "customer_message", the keys of o/ResponseHeader.kt
 * that o/ApiResource.kt reads, so either envelope class parses it. Failures that are not about the
 * customer (missing header, bad JSON, unknown path) get a non-2xx HTTP status and an
 * o/ErrorEnvelope.kt body {"error":{"customer_message"}} beside the header.
 */
public final class BackendServer {

    static final String FINANCING = "/device-financing/v1/api/v1";
    static final String ACTIVATE = FINANCING + "/devicefinancing/activate/activatedevice/activate";
    static final String FAQS = FINANCING + "/devicefinancing/faqs/";
    static final String HAKIKISHA = FINANCING + "/hakikisha";
    static final String PAYMENTS = FINANCING + "/payments";
    static final String PLANS = FINANCING + "/plans";
    static final String STATEMENTS = FINANCING + "/statements";
    static final String INSURANCE_FAQS = "/device-insurance/api/v1/dfi/faqs/queryByStatus";
    static final String INSURANCE = "/device-insurance/api/v1/dfi/onboarding/user";

    /** The only service type the activation call sends (ActivationViewModel.kt passes "1099"). */
    static final String ACTIVATION_SERVICE_TYPE = "1099";

    /** A request the server cannot read: answered with this HTTP status and an error envelope. */
    private static final class HttpFailure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        HttpFailure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its path, headers and JSON body (an empty object when there is none). */
    private static final class Call {
        final HttpExchange exchange;
        final String method;
        final String path;
        final JsonObject body;
        String requestRefId;
        String msisdn;

        Call(HttpExchange exchange, JsonObject body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.body = body;
            this.requestRefId = UUID.randomUUID().toString();
        }

        String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null || value.isBlank() ? null : value.trim();
        }

        String requireHeader(String name) {
            String value = header(name);
            if (value == null) {
                throw new HttpFailure(400, "Missing request header " + name + ".");
            }
            return value;
        }

        /** The caller's number from x-source-msisdn, which the server needs to find the customer. */
        String requireMsisdn() {
            String value = requireHeader("x-source-msisdn");
            msisdn = Backend.normalizeMsisdn(value);
            if (msisdn == null) {
                throw new HttpFailure(400, "Header x-source-msisdn is not a valid MSISDN: " + value);
            }
            return msisdn;
        }
    }

    /** An HTTP status and the JSON written back. */
    private static final class Reply {
        final int status;
        final int code;
        final JsonObject json;

        Reply(int status, int code, JsonObject json) {
            this.status = status;
            this.code = code;
            this.json = json;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final Backend backend;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private BackendServer(HttpServer server, ExecutorService executor, Backend backend) {
        this.server = server;
        this.executor = executor;
        this.backend = backend;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) with the state loaded from seed.json. */
    public static BackendServer start(int port) {
        return start(port, Backend.fromSeed());
    }

    /** Starts on 127.0.0.1:port with the given state (for example an empty new Backend()). */
    public static BackendServer start(int port, Backend backend) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-http");
                t.setDaemon(true);
                return t;
            });
            BackendServer instance = new BackendServer(server, executor, backend);
            server.createContext("/", instance::handle);
            server.setExecutor(executor);
            server.start();
            return instance;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Backend state() {
        return backend;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Backend replacement listening on " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        long started = System.nanoTime();
        Call call = null;
        Reply reply;
        try {
            call = new Call(exchange, readBody(exchange));
            reply = route(call);
        } catch (HttpFailure f) {
            reply = failure(call, f.status, f.status, f.getMessage());
        } catch (Backend.Refusal r) {
            reply = refusal(call, r);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = failure(call, 500, Backend.INTERNAL_ERROR, "Sorry! Something went wrong: " + e);
        }
        byte[] bytes = gson.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println("backend: " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                + " msisdn=" + (call == null ? null : call.msisdn)
                + " -> http " + reply.status + " code " + reply.code
                + " (" + (System.nanoTime() - started) / 1_000_000 + " ms)");
    }

    private Reply route(Call call) {
        String path = call.path;
        if (path.startsWith(FAQS) && path.length() > FAQS.length()) {
            expect(call, "GET");
            return faqs(call, path.substring(FAQS.length()));
        }
        switch (path) {
            case ACTIVATE:
                expect(call, "POST");
                return activate(call);
            case HAKIKISHA:
                expect(call, "POST");
                return hakikisha(call);
            case PAYMENTS:
                expect(call, "POST");
                return payments(call);
            case PLANS:
                expect(call, "POST");
                return plans(call);
            case STATEMENTS:
                expect(call, "POST");
                return statements(call);
            case INSURANCE:
                expect(call, "POST");
                return insurance(call);
            case INSURANCE_FAQS:
                expect(call, "POST");
                return insuranceFaqs(call);
            default:
                throw new HttpFailure(404, "No endpoint " + path + ".");
        }
    }

    private static void expect(Call call, String method) {
        if (!call.method.equalsIgnoreCase(method)) {
            throw new HttpFailure(405, call.method + " is not allowed on " + call.path + "; use " + method + ".");
        }
    }

    // ---------------------------------------------------------------- endpoints

    /**
     * Request: {"serviceRequest":{"header":{"requestId",...},"body":{...}}} (o/ActivationPayload +
     * o/ServiceRequest); a bare {"header","body"} or a flat object is read the same way. Body keys of
     * o/ServiceRequestBody: userID, subscriptionID, imei, model, simSerialNumber, pushToken; also
     * accepted: those of o/DeviceInfoRequest (msisdn, imei1, imei2, serialNumber, firestoreId, device). The device is found by any body value equal to a known IMEI or
     * serial. Success: code 4000 and body {msisdn, firestoreId, status, imei1, imei2, serialNumber,
     * device, activatedAt}.
     */
    private Reply activate(Call call) {
        String serviceType = call.requireHeader("x-service-type-id");
        JsonObject request = call.body.has("serviceRequest") && call.body.get("serviceRequest").isJsonObject()
                ? call.body.getAsJsonObject("serviceRequest") : call.body;
        JsonObject requestHeader = object(request, "header");
        if (requestHeader != null && string(requestHeader, "requestId") != null) {
            call.requestRefId = string(requestHeader, "requestId");
        }
        JsonObject body = object(request, "body");
        if (body == null) {
            body = request;
        }
        if (!ACTIVATION_SERVICE_TYPE.equals(serviceType)) {
            throw new Backend.Refusal(Backend.BAD_REQUEST, "Unknown service type " + serviceType + ".");
        }
        String msisdn = null;
        for (String key : new String[] {"msisdn", "userID", "userId", "phoneNumber"}) {
            if (msisdn == null) {
                msisdn = Backend.normalizeMsisdn(string(body, key));
            }
        }
        if (msisdn == null) {
            msisdn = Backend.normalizeMsisdn(call.header("x-source-msisdn"));
        }
        call.msisdn = msisdn;
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                values.add(entry.getValue().getAsString().trim());
            }
        }
        String model = string(body, "device") != null ? string(body, "device") : string(body, "model");
        Backend.Device device = backend.activate(msisdn, values, string(body, "serialNumber"), model,
                string(body, "firestoreId"), string(body, "pushToken"));
        call.msisdn = device.owner;

        JsonObject result = new JsonObject();
        result.addProperty("msisdn", device.owner);
        result.addProperty("firestoreId", device.firestoreId);
        result.addProperty("status", "ACTIVE");
        result.addProperty("imei1", device.imei1);
        result.addProperty("imei2", device.imei2);
        result.addProperty("serialNumber", device.serialNumber);
        result.addProperty("device", device.model);
        result.addProperty("activatedAt", Backend.ISO.format(device.activatedAt));
        return activationReply(call, Backend.ACTIVATED, "Device activated for " + device.owner + ".", result);
    }

    /**
     * GET .../faqs/{language}. Body: o/CommonlyAskedQuestionsResponse
     * {"ResponseData":[{"Question","Answer","Category"}],"FaqCount"} (the service's type is
     * Envelope<CommonlyAskedQuestionsResponse>).
     */
    private Reply faqs(Call call, String language) {
        call.msisdn = Backend.normalizeMsisdn(call.header("x-source-msisdn"));
        List<Backend.Faq> list = backend.faqs(language);
        JsonArray data = new JsonArray();
        for (Backend.Faq faq : list) {
            JsonObject item = new JsonObject();
            item.addProperty("Question", faq.question);
            item.addProperty("Answer", faq.answer);
            item.addProperty("Category", faq.category);
            data.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("ResponseData", data);
        result.addProperty("FaqCount", list.size());
        return reply(call, list.isEmpty() ? Backend.NOT_FOUND : Backend.OK, list.isEmpty()
                ? "No questions in language " + language + "." : list.size() + " questions.", result);
    }

    /**
     * Request o/QueryHakikishaPayload {"partyA","partyB","docId"}: partyA pays, partyB is the number
     * to verify, docId its owner's ID number. Body: {firstName, lastName, otherNames, balance, amount}
     * (o/canReverse has balance/firstName/otherNames; PayForOther.kt reads firstName, lastName,
     * amount); amount = the balance payable. No match: code 404 with a null body.
     */
    private Reply hakikisha(Call call) {
        backend.requireCustomer(call.requireMsisdn());
        String partyB = Backend.normalizeMsisdn(string(call.body, "partyB"));
        String docId = string(call.body, "docId");
        if (partyB == null) {
            throw new Backend.Refusal(Backend.BAD_REQUEST, "Enter a valid phone number to pay for.");
        }
        Backend.Customer other = backend.customer(partyB);
        if (other == null || other.blocked) {
            throw new Backend.Refusal(Backend.NOT_FOUND, "No customer found with the number " + partyB + ".");
        }
        if (docId == null || !docId.trim().equals(other.idNumber)) {
            throw new Backend.Refusal(Backend.NOT_FOUND, "The ID number does not match the number " + partyB + ".");
        }
        Backend.Loan loan = backend.requireLoan(other);
        Backend.LoanStatus status = backend.status(loan);
        if (status.cleared) {
            throw new Backend.Refusal(Backend.NOT_FOUND, "The loan of " + partyB + " is already cleared.");
        }
        JsonObject result = new JsonObject();
        result.addProperty("firstName", other.firstName);
        result.addProperty("lastName", other.lastName);
        result.addProperty("otherNames", other.lastName);
        result.addProperty("balance", Backend.amount(status.balanceCents));
        result.addProperty("amount", Backend.amount(status.balanceCents));
        return ok(call, "Customer " + other.firstName + " " + other.lastName + " verified.", result);
    }

    /**
     * Request common.RepaymentRequest {msisdn, reference, amount, servicePoint, statementId}: the loan account from "reference" (else
     * accountReference, accountNumber, phoneNumber, msisdn, else the x-source-msisdn payer) and
     * "amount"; the encrypted PIN (mpesa/PayloadDetails key/other/pin) is not checked. Body:
     * o/QueryRepaymentResponse {transactionId, inArrears, cleared, nextDueDate} plus amount,
     * balance, outstandingAmount.
     */
    private Reply payments(Call call) {
        String payer = call.requireMsisdn();
        backend.requireCustomer(payer);
        String target = null;
        for (String key : new String[] {"reference", "accountReference", "accountNumber", "phoneNumber", "msisdn"}) {
            if (target == null) {
                target = Backend.normalizeMsisdn(string(call.body, key));
            }
        }
        if (target == null) {
            target = payer;
        }
        Double amount = number(call.body, "amount");
        if (amount == null) {
            throw new Backend.Refusal(Backend.BAD_REQUEST, "Enter the amount to pay.");
        }
        Backend.Transaction transaction = backend.pay(target, payer, amount);
        Backend.LoanStatus status = backend.status(backend.loan(target));
        JsonObject result = new JsonObject();
        result.addProperty("transactionId", transaction.id);
        result.addProperty("inArrears", status.inArrears);
        result.addProperty("cleared", status.cleared);
        result.addProperty("nextDueDate", date(status.nextDueDate));
        result.addProperty("amount", Backend.amount(transaction.amountCents));
        result.addProperty("balance", Backend.amount(status.balanceCents));
        result.addProperty("outstandingAmount", Backend.amount(status.outstandingCents));
        String message = "Payment of KES " + Backend.money(transaction.amountCents) + " for " + target
                + " received. Transaction " + transaction.id + "."
                + (status.cleared ? " Your loan is fully paid." : " Balance KES " + Backend.money(status.balanceCents) + ".");
        return ok(call, message, result);
    }

    /**
     * Request o/QueryRepaymentPlanPayload {"msisdn"} (else the header's). Body:
     * {balance, outstandingAmount, plans:[{name, amount}]} (items app/Plan); plans[0] is the loan's own
     * plan (HomeLoanCard.kt uses it). A cleared loan: code 404 with a null body.
     */
    private Reply plans(Call call) {
        String msisdn = call.requireMsisdn();
        String fromBody = Backend.normalizeMsisdn(string(call.body, "msisdn"));
        if (fromBody != null) {
            msisdn = fromBody;
            call.msisdn = fromBody;
        }
        Backend.Customer customer = backend.requireCustomer(msisdn);
        Backend.Loan loan = backend.requireLoan(customer);
        Backend.LoanStatus status = backend.status(loan);
        if (status.cleared) {
            throw new Backend.Refusal(Backend.NOT_FOUND, "The loan of " + customer.msisdn + " is fully paid.");
        }
        JsonArray plans = new JsonArray();
        for (Map.Entry<String, Long> plan : backend.plans(loan).entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("name", plan.getKey());
            item.addProperty("amount", Backend.amount(plan.getValue()));
            plans.add(item);
        }
        JsonObject result = new JsonObject();
        result.addProperty("balance", Backend.amount(status.balanceCents));
        result.addProperty("outstandingAmount", Backend.amount(status.outstandingCents));
        result.add("plans", plans);
        return ok(call, plans.size() + " repayment plans.", result);
    }

    /**
     * Request StatementRequest (msisdn; the header decides). Body: o/QueryLoanStatementsResponse
     * {balance, cleared, daysDiff, inArrears, interestRate, lockDate, nextDueDate, outstandingAmount,
     * paymentAmount, paymentPlan, totalPaid, transactions:[{amount, businessScope, endTime,
     * externalOrderId}]} (transaction fields of app/FinishTypeAdapter, newest first).
     */
    private Reply statements(Call call) {
        Backend.Customer customer = backend.requireCustomer(call.requireMsisdn());
        Backend.Loan loan = backend.requireLoan(customer);
        Backend.LoanStatus status = backend.status(loan);
        List<Backend.Transaction> transactions;
        synchronized (backend) {
            transactions = new ArrayList<>(loan.transactions);
        }
        transactions.sort(Comparator.comparing((Backend.Transaction t) -> t.time).reversed());
        JsonArray list = new JsonArray();
        for (Backend.Transaction t : transactions) {
            JsonObject item = new JsonObject();
            item.addProperty("amount", Backend.amount(t.amountCents));
            item.addProperty("businessScope", t.scope);
            item.addProperty("endTime", Backend.END_TIME.format(t.time));
            item.addProperty("externalOrderId", t.id);
            list.add(item);
        }
        JsonObject result = new JsonObject();
        result.addProperty("balance", Backend.amount(status.balanceCents));
        result.addProperty("cleared", status.cleared);
        result.addProperty("daysDiff", status.daysDiff);
        result.addProperty("inArrears", status.inArrears);
        result.addProperty("interestRate", loan.interestRate);
        result.addProperty("lockDate", date(status.lockDate));
        result.addProperty("nextDueDate", date(status.nextDueDate));
        result.addProperty("outstandingAmount", Backend.amount(status.outstandingCents));
        result.addProperty("paymentAmount", Backend.amount(status.paymentCents));
        result.addProperty("paymentPlan", Backend.formatHours(loan.planHours));
        result.addProperty("totalPaid", Backend.amount(status.paidCents));
        result.add("transactions", list);
        return ok(call, "Loan details for " + customer.msisdn + ".", result);
    }

    /**
     * Request o/QueryCustomerInsurancePayload {"phone"} (else the header's); headers x-source-msisdn,
     * X-App, X-Source-System. Body: a list of app/CustomerInsuranceInfoResponse
     * [{customer:{msisdn, firstName, lastName}, devices:[{device_model, imei, policy:{policyNumber,
     * policyStatus, insurer:{name}, dateOfPurchase, policyEndDate}}]}]. No policy: code 404, [].
     */
    private Reply insurance(Call call) {
        String msisdn = call.requireMsisdn();
        String phone = Backend.normalizeMsisdn(string(call.body, "phone"));
        if (phone != null) {
            msisdn = phone;
            call.msisdn = phone;
        }
        Backend.Customer customer = backend.requireCustomer(msisdn);
        JsonArray devices = new JsonArray();
        List<Backend.Policy> policies;
        synchronized (backend) {
            policies = new ArrayList<>(customer.policies);
        }
        for (Backend.Policy policy : policies) {
            Backend.Device device = backend.findDevice(policy.deviceId);
            JsonObject insurer = new JsonObject();
            insurer.addProperty("name", policy.insurer);
            JsonObject p = new JsonObject();
            p.addProperty("policyNumber", policy.policyNumber);
            p.addProperty("policyStatus", backend.now().isBefore(policy.ends) ? "Active" : "Expired");
            p.add("insurer", insurer);
            p.addProperty("dateOfPurchase", Backend.POLICY_DATE.format(policy.purchased));
            p.addProperty("policyEndDate", Backend.POLICY_DATE.format(policy.ends));
            JsonObject d = new JsonObject();
            d.addProperty("device_model", device == null ? null : device.model);
            d.addProperty("imei", device == null ? policy.deviceId : device.imei1);
            d.add("policy", p);
            devices.add(d);
        }
        JsonArray result = new JsonArray();
        if (devices.size() == 0) {
            return reply(call, Backend.NOT_FOUND, "No insurance cover found for " + customer.msisdn + ".", result);
        }
        JsonObject who = new JsonObject();
        who.addProperty("msisdn", customer.msisdn);
        who.addProperty("firstName", customer.firstName);
        who.addProperty("lastName", customer.lastName);
        JsonObject entry = new JsonObject();
        entry.add("customer", who);
        entry.add("devices", devices);
        result.add(entry);
        return ok(call, devices.size() + " insured devices.", result);
    }

    /**
     * Request common.InsuranceQuestionsRequest {"status", "page", "size"} (InsuranceViewModel sends 1, 0, 50).
     * Body: [{title, content}] (model.Question as InsuranceQuestionsScreen.kt reads it). None: 404, [].
     */
    private Reply insuranceFaqs(Call call) {
        call.msisdn = Backend.normalizeMsisdn(call.header("x-source-msisdn"));
        Double status = number(call.body, "status");
        Double page = number(call.body, "page");
        Double size = number(call.body, "size");
        List<Backend.InsuranceFaq> list = backend.insuranceFaqs(status == null ? 1 : status.intValue(),
                page == null ? 0 : page.intValue(), size == null ? 50 : size.intValue());
        JsonArray result = new JsonArray();
        for (Backend.InsuranceFaq faq : list) {
            JsonObject item = new JsonObject();
            item.addProperty("title", faq.title);
            item.addProperty("content", faq.content);
            result.add(item);
        }
        if (list.isEmpty()) {
            return reply(call, Backend.NOT_FOUND, "No questions found.", result);
        }
        return ok(call, list.size() + " questions.", result);
    }

    // ---------------------------------------------------------------- envelopes

    private JsonObject header(Call call, int code, String message) {
        JsonObject header = new JsonObject();
        header.addProperty("customerMessage", message);
        header.addProperty("requestRefId", call == null ? UUID.randomUUID().toString() : call.requestRefId);
        header.addProperty("responseCode", code);
        header.addProperty("responseMessage", message);
        header.addProperty("timestamp", Backend.ISO.format(backend.now()));
        header.addProperty("response_code", code);
        header.addProperty("customer_message", message);
        return header;
    }

    private Reply ok(Call call, String message, JsonElement body) {
        return reply(call, Backend.OK, message, body);
    }

    private Reply reply(Call call, int code, String message, JsonElement body) {
        JsonObject json = new JsonObject();
        json.add("header", header(call, code, message));
        json.add("body", body);
        return new Reply(200, code, json);
    }

    /**
     * The activation answer: the envelope twice, as {"header","body"} (ApiResponse, the Retrofit
     * type) and inside "serviceResponse" (what ActivationScreen.2.kt reads, mirroring "serviceRequest").
     */
    private Reply activationReply(Call call, int code, String message, JsonElement body) {
        Reply reply = reply(call, code, message, body);
        JsonObject inner = new JsonObject();
        inner.add("header", reply.json.get("header"));
        inner.add("body", body);
        reply.json.add("serviceResponse", inner);
        return reply;
    }

    private Reply refusal(Call call, Backend.Refusal refusal) {
        if (call != null && ACTIVATE.equals(call.path)) {
            return activationReply(call, refusal.code, refusal.getMessage(), null);
        }
        return reply(call, refusal.code, refusal.getMessage(), null);
    }

    private Reply failure(Call call, int httpStatus, int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("customer_message", message);
        JsonObject json = new JsonObject();
        json.add("header", header(call, code, message));
        json.add("error", error);
        return new Reply(httpStatus, code, json);
    }

    // ---------------------------------------------------------------- JSON helpers

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement element = JsonParser.parseString(text);
            if (!element.isJsonObject()) {
                throw new HttpFailure(400, "The request body must be a JSON object.");
            }
            return element.getAsJsonObject();
        } catch (JsonParseException e) {
            throw new HttpFailure(400, "The request body is not valid JSON.");
        }
    }

    private static JsonObject object(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    private static String string(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonPrimitive()) {
            return null;
        }
        String value = o.get(key).getAsString().trim();
        return value.isEmpty() ? null : value;
    }

    /** A number sent as a JSON number or as a numeric string. */
    private static Double number(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonPrimitive()) {
            return null;
        }
        JsonPrimitive value = o.getAsJsonPrimitive(key);
        try {
            return value.isNumber() ? value.getAsDouble() : Double.parseDouble(value.getAsString().trim());
        } catch (NumberFormatException e) {
            throw new Backend.Refusal(Backend.BAD_REQUEST, "\"" + key + "\" is not a number.");
        }
    }

    private static String date(java.time.Instant instant) {
        return instant == null ? null : Backend.ISO.format(instant);
    }
}
