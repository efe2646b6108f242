/*
 * Stand-in for the system's user store, which can't be had here: an in-memory store whose users
 * (id and display name) are read from users.properties in stubs/, and which keeps the supervisor
 * records, each with its primary and alternate reports, for as long as the application runs.
 */
package com.cisco.aesop.directory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

public class UserDirectory {

  private static final UserDirectory INSTANCE = new UserDirectory();

  private final Map<String, User> users = new LinkedHashMap<String, User>();
  /** Supervisor id to its primary reports; its keys are the supervisors, in the order added. */
  private final Map<String, Set<String>> primaryReports = new LinkedHashMap<String, Set<String>>();
  private final Map<String, Set<String>> alternateReports = new HashMap<String, Set<String>>();

  private UserDirectory() {
    Properties data = new Properties();
    try (InputStream in = UserDirectory.class.getResourceAsStream("/users.properties")) {
      data.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("users.properties can't be read", e);
    }
    for (String id : new TreeSet<String>(data.stringPropertyNames())) {
      users.put(id, new User(id, data.getProperty(id)));
    }
  }

  public static UserDirectory getInstance() {
    return INSTANCE;
  }

  /** The user with this id, or null. */
  public synchronized User findUser(String id) {
    return users.get(id);
  }

  /** The users whose id or display name holds the text, in any case. */
  public synchronized List<User> findUsers(String text) {
    String lower = text.toLowerCase();
    List<User> found = new ArrayList<User>();
    for (User user : users.values()) {
      if (user.getId().toLowerCase().contains(lower) || user.getDisplayName().toLowerCase().contains(lower)) {
        found.add(user);
      }
    }
    return found;
  }

  public synchronized boolean isSupervisor(String id) {
    return primaryReports.containsKey(id);
  }

  public synchronized List<User> getSupervisors() {
    return users(primaryReports.keySet());
  }

  public synchronized void addSupervisor(String id) {
    primaryReports.put(id, new LinkedHashSet<String>());
    alternateReports.put(id, new LinkedHashSet<String>());
  }

  public synchronized void removeSupervisor(String id) {
    primaryReports.remove(id);
    alternateReports.remove(id);
  }

  /** A supervisor's primary or alternate reports; none for one that is no supervisor. */
  public synchronized List<User> getReports(String supervisor, boolean primary) {
    Set<String> reports = (primary ? primaryReports : alternateReports).get(supervisor);
    return reports == null ? Collections.<User>emptyList() : users(reports);
  }

  public synchronized void addReport(String supervisor, String user, boolean primary) {
    Set<String> reports = (primary ? primaryReports : alternateReports).get(supervisor);
    if (reports != null) {
      reports.add(user);
    }
  }

  public synchronized void removeReport(String supervisor, String user, boolean primary) {
    Set<String> reports = (primary ? primaryReports : alternateReports).get(supervisor);
    if (reports != null) {
      reports.remove(user);
    }
  }

  private List<User> users(Collection<String> ids) {
    List<User> list = new ArrayList<User>();
    for (String id : ids) {
      list.add(users.get(id));
    }
    return list;
  }
}
