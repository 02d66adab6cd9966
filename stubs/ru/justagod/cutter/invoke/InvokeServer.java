// Stand-in.
package ru.justagod.cutter.invoke;
public interface InvokeServer {
void run();
}
