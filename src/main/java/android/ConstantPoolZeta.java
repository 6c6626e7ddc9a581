/*
 * Declares public static int fields and six parameterless static methods. Each method computes a
 * sum or difference and a product from int literals, then prints one fixed string literal as a
 * line on standard output.
 */
package android;

public class ConstantPoolZeta {
public static int constantTen = -1;
public static int constantEleven = 6;
public static int constantOne = 2;
public static int constantEight = -8;
/**
 * This field is left without an initializer, so it reads as 0 until some code assigns it.
 */
public static int constantNine;
public static int constantTwo = 2;
public static int constantThree = -8;
public static int constantFour = -1;
public static int constantFive = -3;
public static int constantSix = 2;
public static int constantSeven = -8;
    public static void reportStageOne() {
        int e = -3 + 4;
int s = 4 * -4;
String c = "dohoxwftcdojzssfyytbvbnzogddpdvpuxenwsghoprw";
System.out.println(c);

    }

    public static void reportStageTwo() {
        int e = 3 - 4;
int s = -4 * -7;
String c = "doimxdlqlabrgqslkzhgyvvkvobwzvsciptlhhcwhbvsswlzwba";
System.out.println(c);

    }

    public static void reportStageThree() {
        int e = -7 - 1;
int s = -1 * 3;
String c = "dojqfsgzosugecinotldqfmvszkialbwfydzacezmvfskdnllob";
System.out.println(c);

    }

    public static void reportStageFour() {
        // e is 11 and s is 25, neither near int overflow.
        int e = 6 + 5;
int s = 5 * 5;
String c = "dotxqjboqphzirxgecwlzxadsyccayuaugijskrtutkfksntcpw";
System.out.println(c);

    }

    public static void reportStageFive() {
        int e = 1 - 3;
int s = -3 * -6;
String c = "dovdvwcrltiaqscezhzpbofjgslmgkrrtzaqtaasrgsunsqomlr";
System.out.println(c);

    }

    public static void reportStageSix() {
        // e is -9 and s is -12.
        int e = -6 - 3;
int s = -3 * 4;
String c = "dowoxfhyycqxafzinlpmquaukolzxlkykntgdmfzrowcbmcimcbpnabkvb";
System.out.println(c);

    }
}
