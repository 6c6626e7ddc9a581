/*
 * Holds public static int values and seven report methods that each compute int locals from
 * literals and print one fixed line to standard output; they run independently of each other and
 * of the fields.
 */
package com.elnotra;

public class ProbeSetGamma3 {

    /**
     * No initializer, so it begins at 0.
     */
    public static int gammaValue1;

    public static int gammaValue2 = -1;

    public static int gammaValue3 = 5;

    public static int gammaValue4 = -7;

    public static int gammaValue5 = 7;

    public static int gammaValue6 = -4;

    public static int gammaValue7 = 2;

    public static int gammaValue8 = -4;

    public static int gammaValue9 = 1;

    public static int gammaValue10 = 4;

    public static int gammaValue11 = 5;

    public static void reportGamma1(){
        // -8 ^ 1 is -7; 4 % -7 is 4, since a dividend smaller in size than the divisor comes back
        // unchanged.
        int remainder = 4 % (-8 ^ 1);
        System.out.println("dodnfidbcuypqdnozrnhilqglhdacoisukirctsgypav");
    }

    public static void reportGamma2(){
        int sum = 7 + 0;
        int product = 0 * 6;
        System.out.println("doisziiwfpyyomugockzpgfvnqegukriikzggxpcrdpyjfmedfc");
    }

    public static void reportGamma3(){
        int difference = -1 - 2;
        int product = -2 * 7;
        System.out.println("dokbyjlajvhjdqucgavhyrnqpojlnmuqtqdmwmlaxagcfvnqwovfmlwzku");
    }

    public static void reportGamma4(){
        int sum = 1 + 1;
        int product = 1 * -5;
        System.out.println("dooglmisjgesntmkakvnaozppymfuncristlydpdxhuididyqpo");
    }

    public static void reportGamma5(){
        // -3 ^ 6 is -5, giving 4 % -5 = 4.
        int remainder = 4 % (-3 ^ 6);
        System.out.println("dopfllgpqrwcxedyomfvgvvlgygjslvgssujniwgnusagqvbvrm");
    }

    public static void reportGamma6(){
        // -4 ^ 5 is -7, giving 3 % -7 = 3.
        int remainder = 3 % (-4 ^ 5);
        System.out.println("dovdynfxxfvpkejukfpzhldufpcenbymmtjhnkjibqxmfqgrrbg");
    }

    public static void reportGamma7(){
        int sum = -2 + 3;
        int product = 3 * -3;
        System.out.println("doxaqpmnigtpujxklktasoyrpehtdbbabbxnjbpgadoibqrczpz");
    }
}
