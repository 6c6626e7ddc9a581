/*
 * Keeps a set of public static int values and eight printing methods. Each method works out a
 * small integer expression from literals, then writes one fixed string literal as a line to
 * standard output. The methods take no input, share no state and may run in any order.
 */
package app.probe3;

public class DecoyPrinterA {
    /**
     * Not final, so any class may reassign these shared values at run time.
     */
    public static int constant1 = 1;
    public static int constant2 = 2;

    public static int constant3 = -5;

    public static int constant4 = 0;

    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = 2;
    public static int constant13 = 0;

    public static void printMarkerOne(){

        int a = 4 - 3;
        int b = -3 * 0;

        System.out.println("dobsoleeyfrlacfxudzalapmxfxdqiimfdsvuoqxygshgxocgabhtxtgdp" );
    }

    public static void printMarkerTwo(){

        int a = (0xfffffffd | 0) & ~2;

        System.out.println("docuvemsqcexqkmqmvbordirlnqqvkwtcrdtusbrlwysqvvefogixtxtjk" );
    }

    public static void printMarkerThree(){


        // The XOR gives 7, and Java's remainder keeps the dividend's sign, so a is -3.
        int a = -3 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dofeazrkbnfnnaxgogzkdpimgwxjnumdbywspfktgqic" );
    }

    public static void printMarkerFour(){

        int a = 2 + 1;
        int b = 1 * -1;

        System.out.println("dogflvzgtwutjdueqbqrlkgeowjukkjktdpzsmfawymslpnqdpsjrqclqc" );
    }

    public static void printMarkerFive(){

        int a = (0xfffffffd | 3) & ~2;

        System.out.println("dopxfgwkkcgncbehigzrvxqgashklrfthiyscjbrrrwxvurvozu" );
    }

    public static void printMarkerSix(){

        int a = 3 + 6;
        int b = 6 * -6;

        System.out.println("dotbbbxwlyioutdzwpibttbijdwqckgtcpoftedizowhfjclqnxjoemxwl" );
    }

    public static void printMarkerSeven(){

        int a = (7 | 0) & 7;

        System.out.println("doxjxmymzsxmftdmfzfizdatlgblwmxwyopuutmosesd" );
    }
    public static void printMarkerEight(){

        // 6 OR 0xfffffffb sets every bit, giving -1, so masking with 6 leaves a at 6.
        int a = (6 | 0xfffffffb) & 6;

        System.out.println("dozxpzhmdusyebhwgablpderivfdmgfjwkifnxxeumty" );
    }
}
