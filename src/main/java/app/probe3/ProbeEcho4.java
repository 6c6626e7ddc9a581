/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates
 * literal expressions into locals and prints one fixed line to standard output, without reading
 * the fields or any shared state.
 */
package app.probe3;

public class ProbeEcho4 {

    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = -5;

    public static void reportEchoOne() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int x1 = (1 | 6) & 1;
        System.out.println("doelhklwlmpoowzwtupdbemqexratvtogrdgesauievr");
    }

    public static void reportEchoTwo() {
        // 3 ^ 1 is 2, so x2 is 7 % 2, which is 1.
        int x2 = 7 % (3 ^ 1);
        System.out.println("dojhfldajtxemdgvzmoykatuogwuztdpvrpgnszkpzvfpetnizxljymvbp");
    }

    public static void reportEchoThree() {
        int x3 = (6 | 6) & 6;
        System.out.println("doohoibmqesxmvatjxbohtzrkqkfrgwmmjuqamsolaxafvszeymigqpvxx");
    }

    public static void reportEchoFour() {
        // XOR with -1 flips every bit of -5, giving 4, so x4 is 2 % 4, which is 2.
        int x4 = 2 % (-1 ^ -5);
        System.out.println("dopnljngxctxclquvkhmidoaywnnjdieubhdermpmphu");
    }

    public static void reportEchoFive() {
        // 2 ^ -5 is -7; 6 % -7 is 6, as the result keeps the dividend's sign.
        int x5 = 6 % (2 ^ -5);
        System.out.println("doppiivoaigmdjlfnejmilzvsgwetexzzvfxfphvyzhr");
    }

    public static void reportEchoSix() {
        int x6 = 7 + 0;
        int x7 = 0 * 4;
        System.out.println("dosoawoefvohksldqsbiwssrbtuuwjvbcyxmahsssmylqkqbxaf");
    }

    public static void reportEchoSeven() {
        int x8 = -2 - 7;
        int x9 = -7 * -5;
        System.out.println("douamhbthwznflvyciajpkthbqctwvdwnhxvravkqyfc");
    }

}
