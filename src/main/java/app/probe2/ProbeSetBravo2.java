/*
 * Holds thirteen public static int values and nine no-argument static methods. Each method
 * computes a small integer in a local variable and then prints one fixed string to standard
 * output. The methods share no state with each other or with the static fields, so they can be
 * called in any order and any number of times. The printed text is a literal, so the computed
 * value never changes what is written.
 */
package app.probe2;

public class ProbeSetBravo2 {
    /**
     * Has no initializer, so it starts at the int default of zero; every other field here is set
     * explicitly.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -8;

    public static void reportStatus1() {
        int processedData = 0;
        processedData = 3;
        // -1 ^ 7 flips the low three bits of all-ones, giving -8; 3 % -8 is 3 because Java's
        // remainder takes the sign of the dividend.
        processedData = processedData % (-1 ^ 7);
        System.out.println("dobrguzxelqasbixbkroitcfvzpqdlxzsgcpjpwcrdlscxvmfcl");
    }

    public static void reportStatus2() {
        int processedData = 0;
        processedData = 6;
        processedData = processedData % (-4 ^ 6);
        System.out.println("dogdfzqeqqhtqcasehwggnozjjaxisurquiyixsergyrgluqbmh");
    }

    public static void reportStatus3() {
        int processedData = 0;
        processedData = 0;
        processedData = processedData % (-2 ^ 3);
        System.out.println("dojysbxrzkuxfadezgqriijnofjjgysodfdytjgyqzlhdxqapesxoooamv");
    }

    public static void reportStatus4() {
        int processedData = 0;
        processedData = -5;
        // -5 ^ 6 is -3, and -5 % -3 gives -2, which is negative like the dividend rather than a
        // floored modulus.
        processedData = processedData % (-5 ^ 6);
        System.out.println("doohhmyhhfqeztbljbkcpqxtjcmvciyznqksxuwbtise");
    }

    public static void reportStatus5() {
        int processedData = 0;
        processedData += -7;
        processedData *= 4;
        System.out.println("dotnfniiffbnqdwnputzoejltpkipaxehkpiofktcflp");
    }

    public static void reportStatus6() {
        int processedData = 0;
        processedData = 3;
        processedData = processedData % (7 ^ -5);
        System.out.println("douhtvzsvxwqdvubkhpsoaoxsxpjvvllutfvdbewfzkbuqiywac");
    }

    public static void reportStatus7() {
        int processedData = 0;
        processedData = 3;
        processedData = processedData | 3;
        processedData = processedData & 3;
        System.out.println("doyltmfwilakdvegkbookswxxdjiitqgkoruvqlegusz");
    }

    public static void reportStatus8() {
        int processedData = 0;
        processedData = 7;
        processedData = processedData % (-1 ^ -4);
        System.out.println("doyltngpdagarfyycrxucxleyugqhptzotxqslmybamcdnrqakvkwcyuit");
    }

    public static void reportStatus9() {
        int processedData = 0;
        processedData = 4;
        // ~7 is -8, so OR with 4 yields -4, and the AND on the next line masks it back to 4.
        processedData = processedData | ~7;
        processedData = processedData & 4;
        System.out.println("doyxpwgqwzmkvjpyyicsmopndbpqmvsltpkrwgliqpckojvyixb");
    }


}
