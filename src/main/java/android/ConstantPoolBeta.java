/*
 * Declares fourteen public static int fields and four parameterless static methods. Each method
 * computes a local int from literals and prints one fixed string literal as a line on standard
 * output, and the output never depends on the fields.
 */
package android;

public class ConstantPoolBeta {
public static int constantTen = 4;
public static int constantEleven = 5;
public static int constantTwelve = -2;
public static int constantThirteen = 3;
public static int constantFourteen = 4;
public static int constantOne = -3;
public static int constantTwo = 5;
/**
 * This field has no initializer, so it starts at the int default of 0.
 */
public static int constantThree;
public static int constantFour = 2;
public static int constantFive = -8;
public static int constantSix = 4;
public static int constantSeven = -5;
public static int constantEight = 7;
public static int constantNine = 1;
    public static void reportStageOne() {
        int e = 4 - 4;
int s = -4 * 6;
String c = "doaztaxbpfsbnmtnxgxmxxshhfwgnhragwellkevjzywqnvmosn";
System.out.println(c);

    }

    public static void reportStageTwo() {
        // -5 OR -7 stays -5, and ~4 is also -5, so e is -5.
        int e = (0xfffffffb | 0xfffffff9) & ~4;
String c = "doezeakkqwhwlvhyxslpuzhdttylupwovotrsfqydblkxwgbocipjyhgka";
System.out.println(c);

    }

    public static void reportStageThree() {
        int e = 3 - 3;
int s = -3 * -5;
String c = "dombgvzrxukjurxgicagduxgixouelfnspfxpcafpjrkvfqogwyurlujuf";
System.out.println(c);

    }

    public static void reportStageFour() {
        int e = 5 + 0;
int s = 0 * -7;
String c = "dompwrfmzrgcuqudnkdganimlvguwdjjqzjwfvyolbgesrxvagh";
System.out.println(c);

    }
}
