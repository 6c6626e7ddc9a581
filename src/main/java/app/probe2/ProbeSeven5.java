/*
 * Declares eleven public static int fields and nine static methods, each of which computes one or
 * two local ints from literals and prints a fixed line to standard output. The methods read
 * neither the fields nor each other's values, so any call order works apart from the order of the
 * printed lines.
 */
package app.probe2;

public class ProbeSeven5 {
    public static int probeValue1 = -8;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    public static int probeValue6 = -5;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;

    public static void probeStep1() {
        int probeValue12 = 1 - 7;
        int probeValue13 = (-7) * 7;
        System.out.println("doffktjfrxhfzprxsscsyqvdphlgqpcuvhvitomgqayoufwrrgy");
    }

    public static void probeStep2() {
        // Both hex literals are negative ints (-6 and -5); their XOR is 1, so 2 % 1 is 0.
        int probeValue14 = 2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dofrmbnvlpcrehgeadsouhkymnmwytwazgqlbkvgidri");
    }

    public static void probeStep3() {
        // 1 ^ 2 is 3, so 3 % 3 is 0.
        int probeValue15 = 3 % (1 ^ 2);
        System.out.println("dohzbkbwzdcckgagzikzqegupyeqzoqgfufcjygqysul");
    }

    public static void probeStep4() {
        int probeValue16 = (7 | 5) & 7;
        System.out.println("donziaohuumjcgkxkmwxqbxwacubxkvfwkoelphgqmkixpdknuj");
    }

    public static void probeStep5() {
        int probeValue17 = ((-1) | 7) & (~0);
        System.out.println("dopojwzmcmzktkiguxjriylmxfpthbihwzdyhikxvkfo");
    }

    public static void probeStep6() {
        // 0xFFFFFFF9 is -7 as an int; 3 % -7 keeps the dividend's sign and gives 3.
        int probeValue18 = 3 % (0 ^ 0xFFFFFFF9);
        System.out.println("dopqzffnkkzgnsrglvfqgdqpzkzkncaxnalzovpcadcajrcksgi");
    }

    public static void probeStep7() {
        // -2 is 0xFFFFFFFE, so XOR with 0xFFFFFFFA leaves 4, and -5 % 4 is -1.
        int probeValue19 = (-5) % ((-2) ^ 0xFFFFFFFA);
        System.out.println("dosmxyhcqqdmeflyfyyjtnrscdnywwttuwhalitjqmlj");
    }

    public static void probeStep8() {
        int probeValue20 = (-5) % (3 ^ 2);
        System.out.println("dotbpcidobumjstieegvbxshjkluojrmrwzwprykynmxthveyicujhwkhm");
    }

    public static void probeStep9() {
        int probeValue21 = (-3) % (4 ^ 0xFFFFFFFB);
        System.out.println("doyarofvzhjbsmhssqfcpcapfhiprhumdlkqboebweevrhypcaosiqmnti");
    }


}
