/*
 * Keeps eleven public static int fields and seven no-argument static methods. Each method works
 * out some integer arithmetic into locals, then prints one fixed string literal on its own line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and print the same line every time.
 */
package app.probe2;

/**
 * Holds static int values and methods that each print a fixed marker string.
 */
public class ConstantTableA {
    
    /**
     * The fields are not final, so any code can reassign them; each starts at the value shown when
     * the class is initialized.
     */
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = 1;
    
    public static void printMarker1() {
        int value = -7 + 6;
        int product = 6 * 5;
        System.out.println("dobozoxfnrdusojgleuvpbvjlcsqsnmxwonemgagzdokbpbuscgcnyfoas");
    }

    public static void printMarker2() {
        int value = 5 - 6;
        int product = -6 * 1;
        System.out.println("doewyvtxuxophbvhidcjrupevadgjmubnpdvfpykmrakcqtkgkj");
    }

    public static void printMarker3() {
        // 5 ^ -4 is -7, and Java's % takes the sign of the dividend, so the result is 4.
        int value = 4 % (5 ^ -4);
        System.out.println("dokxmtutplwpqgtkilcrkugdpsyexowwbsbgtfqjdaovzuwicbektibish");
    }

    public static void printMarker4() {
        int value = -2 % (4 ^ -5);
        System.out.println("dopfdqcfobxfdywvcxnqggurmhjgijhgrktnomdxlvyejlnnvix");
    }

    public static void printMarker5() {
        int value = 2 % (1 ^ -7);
        System.out.println("dosxswhwwetrnsejhptpekiqibtvlamnvkbbuquhqpzuksxvjlahavbzjb");
    }

    public static void printMarker6() {
        int value = (6 | 1) & 6;
        System.out.println("dowabxsmoicnbrxacserwzuecfhtazdywymjyenaszdrhoobmfhqrmsezr");
    }

    public static void printMarker7() {
        int value = 5 - 8;
        int product = -8 * -1;
        System.out.println("dowrgvcrdpqulyplofpeymazfmajbrsbeffeccdxudgwkmowmnv");
    }

}
