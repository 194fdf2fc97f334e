/*
 * Prints a fixed version string to standard output when run as a program.
 */
package com.sytavex.slidingsanta;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        String version = "1.0.2";
        
        System.out.println(version);
    }
}
