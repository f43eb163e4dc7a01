/*
 * Server proxy; like the client one, it adds nothing to IProxy.
 */
package com.calrivia.spawnerupgrade.proxy;

public class ServerProxy implements IProxy {}
