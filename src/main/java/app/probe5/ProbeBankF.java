/*
 * Combines public static int fields with no-argument static methods that each compute an int
 * expression into a local and then print one fixed line; the fields are not read here and the
 * methods may run in any order.
 */
package app.probe5;

public class ProbeBankF {
    
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -6;

    public static void printMarkerF1() {
        int check = 2 - 2;  
        check = -2 * 6;  
        System.out.println("doadvqiqhhzximhirulcomyyntfmneohceijuakhvidwipcmtxq");
    }

    public static void printMarkerF2() {
        // 5 ^ 2 is 7, so -1 % 7 is -1, negative like its dividend.
        int check = -1 % (5 ^ 2);  
        System.out.println("dobuhxpoedzsgzbkjhcmibioyugzepssivhnmxiynrnhcxqkqsppogfiom");
    }

    public static void printMarkerF3() {
        int check = 0 - 8;  
        // -8 * -6 is 48 and replaces the -8 stored before.
        check = -8 * -6;  
        System.out.println("donqosfagzhrlpsgggbghahdcnodanjypgyaxgsujoizklwcfzpkjbmdkj");
    }

    public static void printMarkerF4() {
        // -8 | -3 is -3; ~7 is -8, which clears the low three bits, leaving -8.
        int check = (-8 | -3) & ~7;  
        System.out.println("doplgjlsnylyezqnbmbdvjmadebpyzzcwgxiywvnfscudqjhpum");
    }

    public static void printMarkerF5() {
        int check = (-6 | 4) & ~5;  
        System.out.println("dorbqbkvdcssuedxnqkdhfjbqxqtsqnxweyistkixzea");
    }

    public static void printMarkerF6() {
        int check = 3 % (2 ^ 0);  
        System.out.println("dotpiberrizogwtsitqrmyaxypnuuqosqqioojbjrlnrqwcfslbpxkrdyw");
    }

    public static void printMarkerF7() {
        int check = -2 - 4;  
        check = -4 * 4;  
        System.out.println("dovjzhhpaqplskrdnpvwqgvfugbgiajxacslxgnpopyrdhrxgvr");
    }

}
