/*
 * Client proxy; adds nothing, so every call runs IProxy's own methods.
 */
package com.calrivia.spawnerupgrade.proxy;

public class ClientProxy implements IProxy {}
