/*
 * Stand-in for the DAS document store that DasDAOHttpImpl posts to, which can't be had here. It runs
 * on the JDK's HTTP server on 127.0.0.1: a multipart/form-data POST to /documents with a "file" part
 * is stored under a new object id and answered 201 with {"_id":ObjectID(<id>)}; a request there
 * without a "file" part gets 400, any other path 404.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class DasStandIn implements AutoCloseable {

    /** A stored document: the bytes of the "file" part and that part's Content-Disposition. */
    public static final class Document {
        public final byte[] content;
        public final String disposition;

        Document(byte[] content, String disposition) {
            this.content = content;
            this.disposition = disposition;
        }
    }

    private final Map<String, Document> documents = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();
    private final HttpServer server;

    private DasStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on a free port. */
    public static DasStandIn start() throws IOException {
        return new DasStandIn();
    }

    /** The URL to post documents to. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/documents";
    }

    /** The stored documents by object id. */
    public Map<String, Document> documents() {
        return documents;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 404;
        String body = "";
        if ("/documents".equals(exchange.getRequestURI().getPath())) {
            Document document = filePart(exchange);
            status = 400;
            if (document != null) {
                String id = String.format("%024x", ids.incrementAndGet());
                documents.put(id, document);
                status = 201;
                body = "{\"_id\":ObjectID(" + id + ")}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The "file" part of a multipart/form-data request, or null. */
    private static Document filePart(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || at < 0) {
            return null;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps each byte to one char, so the part bytes come back unchanged
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote("\r\n" + boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            for (String header : part.substring(0, end).split("\r\n")) {
                if (header.toLowerCase().startsWith("content-disposition:") && header.matches("(?i).*;\\s*name=\"?file\"?(;.*)?")) {
                    return new Document(part.substring(end + 4).getBytes(StandardCharsets.ISO_8859_1),
                            header.substring(20).trim());
                }
            }
        }
        return null;
    }
}
