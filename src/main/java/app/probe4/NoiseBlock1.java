/*
 * Declares twelve public static int fields and eight no-argument static methods. Each method
 * computes a local int from literals, then prints one fixed string literal on its own line to
 * standard output. The methods touch none of the fields and share no state, so any call order
 * gives the same output.
 */
package app.probe4;

public class NoiseBlock1 {

    public static int value1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 7;
    /**
     * Like value1, this field has no initializer and so starts at 0 when the class is initialized.
     */
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -2;

    public static void printMarker1() {

        int i = (-2 | -2) & ~1;

        String marker = "domeroduqxpulvjysrmfxzvplrueaylfnnuiemzajptwyfcpfle";

        System.out.println(marker);
    }

    public static void printMarker2() {

        int i = -4 + 1;
        int j = 1 * 1;

        String marker = "domoxmftdzrwhunlrzreuplzgixztubvtjesyqdlkigchvxvdnivzwcyfn";

        System.out.println(marker);
    }

    public static void printMarker3() {

        int i = (2 | -5) & 2;

        String marker = "domkueuxiyruztyekpbthjjjoivwcnsqeugtvcnlbelmgvlwgzu";

        System.out.println(marker);
    }

    public static void printMarker4() {

        int i = (3 | 1) & 3;

        String marker = "dooiacnkjsbfwqksqraaopugpwnrommglhlzffrfoqtrpbipvrlxlohxbh";

        System.out.println(marker);
    }

    public static void printMarker5() {

        // Here ^ is bitwise XOR, not a power: 7 ^ 3 is 4, so i is 1 % 4, which is 1.
        int i = 1 % (7 ^ 3);

        String marker = "dopwvwemkuxrzepjhbrhjpdlegskwnedgdvrqqpmjkuoznlokxb";

        System.out.println(marker);
    }

    public static void printMarker6() {

        int i = 1 % (-1 ^ 5);

        String marker = "doecvljyuugbpfmejicqsdxwctxypcsaeyvuoshbbcjrgfgfkcp";

        System.out.println(marker);
    }

    public static void printMarker7() {

        // Java's % keeps the dividend's sign: 2 ^ 6 is 4, and -8 % 4 is 0.
        int i = -8 % (2 ^ 6);

        String marker = "dowfvuofkmkavmxwdqooxwwbouwanxxmnqsuxluhtklfbxpckbyrepqzav";

        System.out.println(marker);
    }

    public static void printMarker8() {

        int i = -4 + 7;
        int j = 7 * 3;

        String marker = "dojxvcxpumavgumjjrlkcvflgwxhgmkioweixelsagia";

        System.out.println(marker);
    }
}
