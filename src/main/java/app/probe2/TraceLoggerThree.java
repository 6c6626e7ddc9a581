/*
 * Keeps ten public mutable static ints alongside four static methods. Each method computes a local
 * from literals and prints one fixed line to standard output, and the fields play no part in any
 * of them.
 */
package app.probe2;

public class TraceLoggerThree {
    public static int tenthValue =-5;
    public static int firstValue = 5;
    public static int secondValue = 5;
    public static int thirdValue = 0;
    public static int fourthValue = -2;
    public static int fifthValue = 4;
    public static int sixthValue = 3;
    public static int seventhValue = 4;
    public static int eighthValue = -1;
    public static int ninthValue = 6;

    public static void printAlpha() {
        // 3 OR -7 is -5, whose low two bits are both set, so AND 3 gives 3.
        int when = (3|-7)&3;
        System.out.println("dodbqkpdejjwhcvcalhzfdxeghqjtszmtidgpiegtxmo");
    }

    public static void printBeta() {
        int when = -8-2;
        int also = -2*6;
        System.out.println("dolidfzonwznkdwjgyhhuvfjssqwkendghhtjuqibqxbdkcgcre");
    }

    public static void printGamma() {
        int when = (2|6)&2;
        System.out.println("douzphzeksviafdmrfaulpmvlfecudtobfkxdymkyblz");
    }

    public static void printDelta() {
        int when1 = -6+5;
        int when2 = 5*-5;
        System.out.println("dozrsskradzujugjmjwczyonshbgirjmzdqxubgtjqddqnvlmnz");
    }
}
