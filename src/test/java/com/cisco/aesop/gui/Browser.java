package com.cisco.aesop.gui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.loader.WebappLoader;
import org.apache.catalina.startup.Embedded;
import org.apache.jasper.servlet.JspServlet;
import org.apache.struts.taglib.TagUtils;

/**
 * A client with a session of its own, talking over HTTP to the application, which an embedded
 * Tomcat 6 serves from src/main/webapp on 127.0.0.1, started once for all the tests.
 */
public class Browser {

  private static String base;

  private String cookie;

  private static synchronized String base() throws Exception {
    // Synchronized so that tests running together start one server. It is never stopped and lives
    // as long as the JVM.
    if (base == null) {
      File home = Files.createTempDirectory("tomcat").toFile();
      Embedded tomcat = new Embedded();
      tomcat.setCatalinaHome(home.getPath());
      Engine engine = tomcat.createEngine();
      engine.setDefaultHost("localhost");
      Host host = tomcat.createHost("localhost", home.getPath());
      // The root context "" means paths such as /supervisor/List.do need no prefix.
      Context context = tomcat.createContext("", new File("src/main/webapp").getAbsolutePath());
      // Jasper's JspServlet starts with the server: it sets the JSP factory the compiled pages read.
      Wrapper jsp = context.createWrapper();
      jsp.setName("jsp");
      jsp.setServletClass(JspServlet.class.getName());
      jsp.setLoadOnStartup(1);
      context.addChild(jsp);
      context.addServletMapping("*.jsp", "jsp");
      // The deployed application has the Struts tag libraries in WEB-INF/lib, where Jasper finds
      // their TLDs; here the loader shows Jasper their jar and takes the classes from the test's.
      WebappLoader loader = new WebappLoader(Browser.class.getClassLoader());
      // The loader asks its parent first, so the application's classes come from the test
      // classpath. The static directory the actions share is then the same one across requests.
      loader.setDelegate(true);
      loader.addRepository(TagUtils.class.getProtectionDomain().getCodeSource().getLocation().toString());
      context.setLoader(loader);
      host.addChild(context);
      engine.addChild(host);
      tomcat.addEngine(engine);
      int port;
      // Port 0 picks a free port. The socket is closed before Tomcat binds to it.
      try (ServerSocket socket = new ServerSocket(0)) {
        port = socket.getLocalPort();
      }
      tomcat.addConnector(tomcat.createConnector("127.0.0.1", port, false));
      tomcat.start();
      base = "http://127.0.0.1:" + port;
    }
    return base;
  }

  /**
   * The ids of a page's table rows, by their checkboxes, in order.
   */
  public static List<String> rows(String page) {
    List<String> ids = new ArrayList<String>();
    // Only tables whose checkboxes are named rowsCheck count, and in page order.
    Matcher row = Pattern.compile("<td><input type='checkbox' name='rowsCheck' value='([^']*)'>").matcher(page);
    while (row.find()) {
      ids.add(row.group(1));
    }
    return ids;
  }

  public String get(String path) throws Exception {
    return send(path, null);
  }

  /**
   * Posts the form fields given as name, value, name, value...
   */
  public String post(String path, String... fields) throws Exception {
    StringBuilder body = new StringBuilder();
    for (int i = 0; i < fields.length; i += 2) {
      // Names are sent as given. Values are UTF-8 form-encoded.
      body.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
    }
    return send(path, body.toString());
  }

  private String send(String path, String form) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(base() + path).openConnection();
    // Redirects are not followed, so anything other than 200 fails the test.
    connection.setInstanceFollowRedirects(false);
    if (cookie != null) {
      connection.setRequestProperty("Cookie", cookie);
    }
    if (form != null) {
      connection.setDoOutput(true);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(form.getBytes("UTF-8"));
      }
    }
    // Only the name=value part is kept. Each Browser keeps its own session, and a new Set-Cookie
    // replaces the old one.
    String session = connection.getHeaderField("Set-Cookie");
    if (session != null) {
      cookie = session.split(";")[0];
    }
    if (connection.getResponseCode() != 200) {
      throw new AssertionError(path + " answered " + connection.getResponseCode());
    }
    try (InputStream in = connection.getInputStream()) {
      ByteArrayOutputStream page = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      // read returns -1 at the end.
      for (int n; (n = in.read(buffer)) > 0;) {
        page.write(buffer, 0, n);
      }
      return page.toString("UTF-8");
    }
  }
}
