/*
 * Groups eleven value fields and twelve slot fields, all public static ints, with nine static
 * methods. Each method computes a local int from constants and prints one fixed line to standard
 * output. The slot fields are declared after the methods. Static initializers run in textual
 * order, but none refers to another, so their position changes nothing.
 */
package app.probe2;

public class ProbeGamma2 {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine;

    public static void printMarkOne(){
        // ~7 ^ ~1 equals 7 ^ 1, which is 6. -2 % 6 keeps the dividend's sign, giving -2.
        int boundary = -2 % (~7 ^ ~1);
        System.out.println("doairitoihayrqlietyfgtflggyhyrawllhxypkqctaqzkmdhwfjhcgmtp");
    }

    public static void printMarkTwo(){
        int boundary = -6 + 1;
        int cert = 1 * -6;
        System.out.println("doexhyxsqmmvtzkiwflieltzgibtydrysbjdarwukbntvouqmcl");
    }

    public static void printMarkThree(){
        int boundary = 7 + 0;
        int cert = 0 * -5;
        System.out.println("dooeqodcokbbjcnkjeqyoahqwrqklbyfikreoethudgiknpwlij");
    }

    public static void printMarkFour(){
        // ~5 is -6, and XOR with 1 flips the low bit to give -5, so -5 % -5 is 0.
        int boundary = -5 % (~5 ^ 1);
        System.out.println("dorhdmgiokpjidntomwuvacmrpjeudinzgqcjjvxfuslpzyytte");
    }

    public static void printMarkFive(){
        int boundary = -4 + 5;
        int cert = 5 * 7;
        System.out.println("doueqzxdtnundrqgifiqycyadsolhvrnjoztjvaxxghayhkczfu");
    }

    public static void traceFirst() {
        int value = 2 - 7;
        int other = -7 * 1;
        System.out.println("dodtwibzhpcqqcsnznxwqtyolvfiygvvevfwsxbjxsdictroznu");
    }

    public static void traceSecond() {
        int value = -6 % (3 ^ 0);
        System.out.println("domoibdtabthluwwublozyqpmrdqilmftpuwkepafdscovhwsds");
    }

    public static void traceThird() {
        int value = 0 % (4 ^ 3);
        System.out.println("dosscgtftwevkgrpfwunivjvxomipbdaakxkfnpohaguasqsldogtnyqmx");
    }

    public static void traceFourth() {
        // 0 ^ -4 is -4, and -8 % -4 is 0 because -8 divides evenly.
        int value = -8 % (0 ^ -4);
        System.out.println("doswcqxnkpoonwazlqmlivgoarjgxfsuafareobzcstc");
    }

    public static int slot6 = -7;

    /**
     * With no initializer, slot3 starts at 0, and slot11 below behaves the same way.
     */
    public static int slot3;

    public static int slot4 = 6;

    public static int slot10 = 4;

    public static int slot11;

    public static int slot8 = 7;

    public static int slot9 = 1;

    public static int slot7 = 4;

    public static int slot5 = -5;

    public static int slot1 = 4;

    public static int slot2 = -7;

    public static int slot12 = 5;

}
