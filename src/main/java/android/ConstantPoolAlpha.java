/*
 * Holds public static int fields and nine parameterless static methods. Each method works out one
 * or two local ints from literals, then prints one fixed string literal as a line on standard
 * output. No method reads the fields or any shared state, so calls can come in any order and can
 * repeat.
 */
package android;

public class ConstantPoolAlpha {
/**
 * These fields are public and non-final, so any class in the program can reassign them at run
 * time.
 */
public static int constantTen = -8;
public static int constantEleven = -1;
public static int constantOne = -5;
public static int constantTwo = -6;
public static int constantThree = -3;
public static int constantFour = 4;
public static int constantFive = 2;
public static int constantSix = 1;
public static int constantSeven = 5;
public static int constantEight = -5;
public static int constantNine = -7;
    public static void reportStageOne() {
        int e = 4 - 8;
int s = -8 * 5;
String c = "doackasyfrsneyngwrmaeofmijeqneazztsfozpiqpmyiytniqmhwsaeqn";
System.out.println(c);

    }

    public static void reportStageTwo() {
        int e = -3 - 3;
int s = -3 * -1;
String c = "doarsnlfirxcdkocgekpqhwstdhsooagomoflhpkiizzpesimbk";
System.out.println(c);

    }

    public static void reportStageThree() {
        // Hex literals with the top bit set are negative ints: 0xfffffff9 is -7, OR with -8 stays
        // -7, and masking with ~6 (also -7) gives -7.
        int e = (0xfffffff9 | 0xfffffff8) & ~6;
String c = "docizeqrexqspiglbdcnhcgiotutejmbkgcswozroaxtjivkeqn";
System.out.println(c);

    }

    public static void reportStageFour() {
        int e = 4 + 0;
int s = 0 * -4;
String c = "dokttfkxmukpijfopmdlygenzgxjoowjbilhicuthroditamfqbazocoqx";
System.out.println(c);

    }

    public static void reportStageFive() {
        int e = -1 + 1;
int s = 1 * 5;
String c = "dolkcrctzfuelyxzbxyaexxmynvbjbdssypkvfbpchocpjwqnwurupdyyz";
System.out.println(c);

    }

    public static void reportStageSix() {
        int e = -6 - 3;
int s = -3 * -6;
String c = "donixogsrtqqnqwiqyozgihxdokygmerwchtsdkbeqrgiyqbmdklukfxmp";
System.out.println(c);

    }

    public static void reportStageSeven() {
        // -3 OR -6 sets every bit, giving -1, and AND with ~2 clears bit 1, so e is -3.
        int e = (0xfffffffd | 0xfffffffa) & ~2;
String c = "dowrqejsrahbjpvyrvjsgvmuhqmlnaitxlbobzjiorqalylwxiz";
System.out.println(c);

    }

    public static void reportStageEight() {
        int e = (0xfffffff9 | 7) & ~6;
String c = "doxccmnimdvvixwiuwpqennglxduqmwtltcyqznxjiatzvlshqd";
System.out.println(c);

    }

    public static void reportStageNine() {
        // The OR gives -1, then AND 3 keeps the low two bits, so e is 3.
        int e = (3 | 0xfffffffd) & 3;
String c = "doxybozxxfmsjehrbefflexnvkmfxrkhglghqegfbohkoipkvwo";
System.out.println(c);

    }
}
