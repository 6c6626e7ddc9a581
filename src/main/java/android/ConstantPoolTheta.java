/*
 * Declares public static int fields, some without initializers, and five parameterless static
 * methods. Each method computes local ints from literals and prints one fixed string literal as a
 * line on standard output.
 */
package android;

public class ConstantPoolTheta {
public static int constantTen = 4;
public static int constantEleven = 5;
public static int constantTwelve = -6;
public static int constantThirteen = -1;
/**
 * Like constantSix and constantSeven, this field has no initializer and starts at 0. The
 * declaration order does not follow the numbering in the names.
 */
public static int constantFour;
public static int constantFive = 7;
public static int constantEight = -8;
public static int constantNine = 5;
public static int constantOne = -2;
public static int constantSix;
public static int constantTwo = 1;
public static int constantThree = -4;
public static int constantSeven;
    public static void reportStageOne() {
        int e = -4 + 2;
int s = 2 * 0;
String c = "dogxmzunnszjveejmjtschewqvmpiusheyqxjotqcyrfqqckaomnwvikqk";
System.out.println(c);

    }

    public static void reportStageTwo() {
        int e = -1 - 3;
int s = -3 * -4;
String c = "doounylsltbyxuldtftpmsvvjeriikcfinxnsbrtuasrkryesopcsvgxdt";
System.out.println(c);

    }

    public static void reportStageThree() {
        int e = 1 + 7;
int s = 7 * 3;
String c = "doszrfwogzxpdqdqyfzscpuhelipghzhccxtyfzlfvto";
System.out.println(c);

    }

    public static void reportStageFour() {
        // -1 XOR 3 clears the low two bits, giving -4, and -2 % -4 is -2.
        int e = -2 % (0xffffffff ^ 3);
String c = "dotreiykpllvfwhhzaqmaskssgnmgvfsgtelmqvzesih";
System.out.println(c);

    }

    public static void reportStageFive() {
        int e = (1 | 0xfffffffe) & 1;
String c = "dowafmwzypjoolclqtbuftpxrjisqmgqwmexpayoexzw";
System.out.println(c);

    }
}
