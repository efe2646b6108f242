package com.cisco.aesop.gui;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Reads the parameters of each request as UTF-8, the encoding the frame (layout.jsp) serves every
 * screen in, so that the forms post back what was typed.
 */
public class RequestEncodingFilter implements Filter {

  public void init(FilterConfig config) {
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    // This must run before anything reads a parameter. Once the body has been parsed, the request
    // keeps the encoding it was read in, and non-ASCII input such as "Zoë" comes back garbled.
    request.setCharacterEncoding("UTF-8");
    chain.doFilter(request, response);
  }

  public void destroy() {
  }
}
