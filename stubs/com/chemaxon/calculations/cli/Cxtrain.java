// Stand-in for the application's main class, which can't be had: it shows what the launcher hands it.
package com.chemaxon.calculations.cli;

import java.util.Arrays;

public final class Cxtrain {

    public static void main(String[] args) {
        System.out.println("Cxtrain stand-in: " + args.length + " arguments " + Arrays.toString(args));
    }
}
