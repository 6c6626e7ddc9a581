/*
 * Twelve public static int fields start at fixed values, with value4 and value9 at 0 by default.
 * Six no-argument static methods each evaluate a constant int local and print one fixed line to
 * standard output.
 */
package app.probe6;

public class ProbeEpsilon6 {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -2;

    public static void printTrace1() {
        // 6 ^ 0xfffffffc is -6, so -7 % -6 is -1.
        int probe1 = -7 % (6 ^ 0xfffffffc);
        System.out.println("dodpqriuugzgneyetveakqzjkuqdfzcyqwylnovhakixvkypslx");
    }

    public static void printTrace2() {
        int probe1 = (0xfffffffc | 4) & ~3;
        System.out.println("dofeeyyuxhdjptcebgkuuqvfyquzqdmyieddvqltrpqs");
    }

    public static void printTrace3() {
        int probe1 = 5 % (4 ^ 0);
        System.out.println("dofvsyehkxmgdzasvtyfhfmqxuzrdevitgpqgyjhqbbvjmgafdz");
    }

    public static void printTrace4() {
        int probe1 = 4 + 4;
        int probe2 = 4 * 4;
        System.out.println("doouevbepvdbqrfmqezxzzicnawaltcfvjltwskzgwvn");
    }

    public static void printTrace5() {
        // 0xfffffffe already includes bit 2, so the OR keeps it and & 4 gives 4.
        int probe1 = (4 | 0xfffffffe) & 4;
        System.out.println("douqcjezhxhilkzbdabrhcuswwyilhhxbmdhrkcrigmqkhpajcuvsnrhxc");
    }

    public static void printTrace6() {
        // 3 ^ 7 is 4, and -5 % 4 is -1, signed like the dividend.
        int probe1 = -5 % (3 ^ 7);
        System.out.println("doypxyyndfcenwjkmxjrofdqglnymaebmfuosqalidyw");
    }
}
