/*
 * Stand-in for the company's web API (Apis.BASE_URL), which can't be had here: a small HTTP server
 * on 127.0.0.1 for the calls the app's jobs make (login, checknum, updatepass, Insert_Recruitment
 * with QryType Update_Bank and Update_Doc). Its employees come from employees.csv beside it and are
 * kept in memory with what the app sends.
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
  private static class Employee {
    public final int id;
    public final String code;
    public String password;
    public final String loginType;
    public final String mobile;
    public final String name;

    Employee(String[] row) {
      id = Integer.parseInt(row[0]);
      code = row[1];
      password = row[2];
      loginType = row[3];
      mobile = row[4];
      name = row[5];
    }
  }

  private final HttpServer server;
  private final List<Employee> employees = new ArrayList<>();
  /** Update_Bank: EmpID to the fields sent. */
  private final Map<String, Map<String, String>> bankDetails = new HashMap<>();
  /** Update_Doc: EmpID to each file part's name, with its file name and size. */
  private final Map<String, Map<String, String>> documents = new HashMap<>();

  public static ApiServer start(int port) throws IOException {
    return new ApiServer(port);
  }

  private ApiServer(int port) throws IOException {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        ApiServer.class.getResourceAsStream("/employees.csv"), StandardCharsets.UTF_8))) {
      in.readLine();
      for (String line; (line = in.readLine()) != null; ) {
        if (!line.trim().isEmpty()) {
          employees.add(new Employee(line.split(",", -1)));
        }
      }
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The base URL the app is to use, in the form of Apis.BASE_URL. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/Users/";
  }

  public void stop() {
    server.stop(0);
  }

  private Employee employee(String code) {
    for (Employee e : employees) {
      if (e.code.equals(code)) {
        return e;
      }
    }
    return null;
  }

  public synchronized Map<String, String> bankDetails(String empId) {
    return bankDetails.get(empId);
  }

  public synchronized Map<String, String> documents(String empId) {
    return documents.get(empId);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String call = path.substring(path.lastIndexOf('/') + 1);
    byte[] body = exchange.getRequestBody().readAllBytes();
    String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    Map<String, String> fields = new HashMap<>();
    Map<String, String> files = new LinkedHashMap<>();
    if (type.startsWith("multipart/form-data")) {
      readMultipart(body, type.substring(type.indexOf("boundary=") + 9), fields, files);
    } else {
      readForm(new String(body, StandardCharsets.UTF_8), fields);
    }
    Map<String, Object> reply;
    synchronized (this) {
      reply = answer(call, fields, files);
    }
    int code = reply == null ? 404 : 200;
    byte[] out = new Gson().toJson(reply == null ? reply(0, "No such call: " + call) : reply)
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, out.length);
    try (OutputStream os = exchange.getResponseBody()) {
      os.write(out);
    }
  }

  private Map<String, Object> answer(String call, Map<String, String> f, Map<String, String> files) {
    switch (call) {
      case "login":
        for (Employee e : employees) {
          if (e.code.equals(f.get("EmpCode")) && e.password.equals(f.get("AppPassword"))
              && e.loginType.equalsIgnoreCase(String.valueOf(f.get("LoginType")))) {
            Map<String, Object> r = reply(1, "Login Successful");
            r.put("EmpId", e.id);
            r.put("EmpName", e.name);
            return r;
          }
        }
        return reply(0, "Invalid Employee Code or Password");
      case "checknum":
        Employee e = employee(f.get("EmpCode"));
        if (e != null && e.mobile.equals(f.get("MobileNo"))) {
          return reply(1, "Mobile Number Verified");
        }
        return reply(0, "Employee Code and Mobile Number do not match");
      case "updatepass":
        String password = f.get("Password");
        for (Employee m : employees) {
          if (m.mobile.equals(f.get("MobileNo")) && password != null && !password.isEmpty()) {
            m.password = password;
            return reply(1, "");
          }
        }
        return reply(0, "No employee with this Mobile Number");
      case "Insert_Recruitment":
        return recruitment(f, files);
      default:
        return null;
    }
  }

  private Map<String, Object> recruitment(Map<String, String> f, Map<String, String> files) {
    String empId = f.get("EmpID");
    if (empId == null || empId.isEmpty() || empId.equals("0")) {
      return reply(0, "EmpID is required");
    }
    String qryType = String.valueOf(f.get("QryType"));
    if (qryType.equals("Update_Bank")) {
      String mobile = f.get("Mobile1");
      for (Employee e : employees) {
        if (e.mobile.equals(mobile) && !String.valueOf(e.id).equals(empId)) {
          return reply(0, "The Mobile Number already Exists");
        }
      }
      for (Map.Entry<String, Map<String, String>> d : bankDetails.entrySet()) {
        if (!d.getKey().equals(empId) && d.getValue().get("Mobile1").equals(mobile)) {
          return reply(0, "The Mobile Number already Exists");
        }
      }
      bankDetails.put(empId, new HashMap<>(f));
      return reply(1, "Bank Details Updated");
    } else if (qryType.equals("Update_Doc")) {
      if (files.isEmpty()) {
        return reply(0, "No document sent");
      }
      documents.computeIfAbsent(empId, k -> new LinkedHashMap<>()).putAll(files);
      return reply(1, "Documents Updated");
    }
    return reply(0, "Unknown QryType: " + qryType);
  }

  private static Map<String, Object> reply(int status, String message) {
    Map<String, Object> r = new LinkedHashMap<>();
    r.put("status", status);
    r.put("message", message);
    return r;
  }

  private static void readForm(String body, Map<String, String> fields) {
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
  }

  /** Text parts go to fields; a part with a file name goes to files as "file name, size". */
  private static void readMultipart(byte[] body, String boundary, Map<String, String> fields,
      Map<String, String> files) {
    String text = new String(body, StandardCharsets.ISO_8859_1);
    String delimiter = "--" + boundary;
    for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
      int headerEnd = part.indexOf("\r\n\r\n");
      if (headerEnd < 0) {
        continue;
      }
      String headers = part.substring(0, headerEnd);
      String content = part.substring(headerEnd + 4, part.length() - 2);
      String name = attribute(headers, "name");
      String fileName = attribute(headers, "filename");
      if (fileName != null) {
        files.put(name, fileName + ", " + content.length());
      } else if (name != null) {
        fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
      }
    }
  }

  private static String attribute(String headers, String key) {
    int at = headers.indexOf(" " + key + "=\"");
    if (at < 0) {
      at = headers.indexOf(";" + key + "=\"");
    }
    if (at < 0) {
      return null;
    }
    int start = at + key.length() + 3;
    return headers.substring(start, headers.indexOf('"', start));
  }
}
