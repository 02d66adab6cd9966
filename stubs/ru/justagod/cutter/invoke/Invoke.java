// Stand-in.
package ru.justagod.cutter.invoke;
public class Invoke {
public static void server(InvokeServer action) { action.run(); }
}
