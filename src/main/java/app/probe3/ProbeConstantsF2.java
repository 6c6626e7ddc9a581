/*
 * Declares public static int fields that any code may overwrite, and static methods that each
 * compute local int values and then print one constant line to standard output. The methods
 * neither read the fields nor depend on one another.
 */
package app.probe3;

public class ProbeConstantsF2 {
    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    /**
     * This field and probeValue14 have no initializer, so both start at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;
    public static int probeValue10 = 6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;
    public static int probeValue14;
    public static void runProbe1() { int difference = -1 - 8; int product = -8 * 3; System.out.println("dodwaikgypglxgorktyitjgikzpkgaizqcjcitevcqimludsoqsconjknu"); }
    /**
     * 6 ^ 0xfffffffe is -8, and -3 % -8 is -3, because the result takes the dividend's sign and
     * not the divisor's.
     */
    public static void runProbe2() { int remainder = -3 % (6 ^ 0xfffffffe); System.out.println("dofvxfgryptqoifbivqifjzuzkxufrxqjwystmujotblrqnjzex"); }
    public static void runProbe3() { int remainder = 3 % (7 ^ 1); System.out.println("dogdwexllbkufcwgisauiaqnedpjbggmpzlyqpcllcyisoukzblhcsfggs"); }
    /**
     * 3 ^ 0xfffffffd is -2, so -5 % -2 is -1.
     */
    public static void runProbe4() { int remainder = -5 % (3 ^ 0xfffffffd); System.out.println("dojtxvevelqavqcywvjkzenrosqnbthhsyxlpwplzhye"); }
    /**
     * 0xfffffffc ^ 5 is -7, and -7 % -7 is 0.
     */
    public static void runProbe5() { int remainder = -7 % (0xfffffffc ^ 5); System.out.println("domnbkxmpoofgssuvktvxyiqvhstkyyljwscfshnmwrtpjpxwsz"); }
    public static void runProbe6() { int sum = 6 + 2; int product = 2 * -3; System.out.println("doxflrdmctseffqukdjiwtqiafyksgiyjihidovqomvs"); }
    public static void runProbe7() { int sum = -8 + 0; int product = 0 * -1; System.out.println("doygguvwmjrocgdbuwqvwwpigkdsypnheccpjfezivch"); }
    public static void runProbe8() { int difference = -7 - 1; int product = -1 * 0; System.out.println("dozwsurdbrqcvjaqoddgjagpbmrvxsyqinjjcjanwiuz"); }
}
