/*
 * Stand-in for a user of the system's user store, which can't be had here (see UserDirectory).
 */
package com.cisco.aesop.directory;

public class User {

  private final String id;
  private final String displayName;

  public User(String id, String displayName) {
    this.id = id;
    this.displayName = displayName;
  }

  public String getId() {
    return id;
  }

  public String getDisplayName() {
    return displayName;
  }
}
