/*
 * Seven static methods each compute one int from constant operands into a local and then print a
 * fixed line to standard output, sharing no state and needing no call order.
 */
package app.probe6;

public class ProbeGamma {
    public static int valueTen = -8;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = 1;

    public static void runFirst() {
        int sum = -1 + 3;
        int product = 3 * 4;
        System.out.println("dogwfncnozxfbgvhceqmavcyqcfvffnhcxxvpohvwlgdilwurpq");
    }

    public static void runSecond() {
        // 3 | 6 is 7, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        System.out.println("dohigdigijmqcdiaroxvqooyqefkdppbpjqzohhdmpdxqsislrybnwdrki");
    }

    public static void runThird() {
        // 4 ^ 1 is 5; the remainder takes the dividend's sign, so -1 % 5 is -1.
        int remainder = -1 % (4 ^ 1);
        System.out.println("doizktqpmpqaumckcvpzlyncfyddlyalctipsckpigtfczobfiirgkolef");
    }
    
    public static void runFourth() {
        // -3 | -4 is -3 and ~2 is also -3, so masked is -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("donofybenrzlzqfehzgjcxdqjerfwlmiyzvcfrxbnxsq");
    }

    public static void runFifth() {
        int remainder = 5 % (1 ^ 3);
        System.out.println("dostlatmjmjguialqixvnzmrnnsfzpfpffpnkdfrpfbf");
    }

    public static void runSixth() {
        // 5 ^ 7 is 2, so -2 % 2 is 0.
        int remainder = -2 % (5 ^ 7);
        System.out.println("doynofkkfpzygeivghrmeimhmtshacujyvfutajoiskm");
    }

    public static void runSeventh() {
        // OR with -1 yields -1 and ~0 is -1, so masked is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doywhbuqbhpmrpobuzvffntglehzpduaghejmvbpawrnytsdqcvigozdgr");
    }
}
