/*
 * Twelve public static int fields hold constant values, and eight static methods each compute one
 * or two locals from shifts, masks or arithmetic and print a line. No method reads a field, so the
 * methods' output does not depend on the fields' current values.
 */
package okhttp3;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeConstantsG {
public static int  constantValue1 =-5;
public static int  constantValue2 =2;
public static int  constantValue3 =4;
public static int  constantValue4 =1+2;
public static int  constantValue5 =4;
public static int  constantValue6 =2+3;
public static int  constantValue7 =1+4;
public static int  constantValue8 =3;
public static int  constantValue9 =7;
public static int  constantValue10=1;
public static int  constantValue11 =-7;
/**
 * 3 % 6 = 3, then + 4 gives 7.
 */
public static int  constantValue12=(3 %  6)+(4);

    public static void logSelfNameOne(){
// -2 ^ 3 = -3, so -4 % -3 = -1.
int remainder =-4%((-2)^3);
        System.out.println("docfeaidqwwvufmefdsgogocvwiyfkvznhjlwzproksmkovvrsezoswbfa");
}

    public static void logSelfNameTwo(){
// -2 | -8 = -2 and ~1 = -2, so the mask is -2.
int masked =((-2) |(-8))&~1;
        System.out.println("dodwanzgzljmhadedxgzgopomsmhecqxuszursbvwmqyjnpwjgnjivgjip");
}

    public static void logSelfNameThree(){
int difference = -5-1;
// -1 * 0 is plain 0; int has no negative zero.
int product = -1*0;
        System.out.println("dofbximvaignbsencrgbmhmgvkvlhfwpizemnkmgizqkylnasodidgfcly");
}

    public static void logSelfNameFour(){
int sum = -4+7;
int product = 7*-2;
        System.out.println("dolrjlfludinwsdlxldcpyjfniccuxgmtrgyfuswnjjhkqadwkc");
}

    public static void logSelfNameFive(){
// 1 >> 1 shifts the only set bit out, giving 0; 0 | 1 = 1 and 1 & 1 = 1.
int masked = ((1 >> 1)|( 1)) &  1;
        System.out.println("doumqfborarezsnqcikxutscnmbtbboeathkvxhfllaomednsli");
}

    public static void logSelfNameSix(){
// Every operand is 0, so the shift, OR and AND all yield 0.
int masked = ((0 << 8)|( 0)) &  0;
        System.out.println("dovcnyvzrypvzeyhmojuptxlpfxruobjwsqjsawxnkrg");
}

    public static void logSelfNameSeven(){
// -7 | 7 sets every bit (-1), and ~6 = -7, so the result is -7.
int masked = ((-7)|( 7)) &  ~6;
        System.out.println("dovsyedimqlmeglcuebemiseqjiobpsyjkbzpdzdbdzk");
}

    public static void logSelfNameEight(){
// -7 | 6 is also -1 since -7 lacks only bits 1 and 2, giving -7 after the mask.
int masked = ((-7)|( 6)) &  ~6;
        System.out.println("doxumrobjnlvkcuyqfycpxyogpzlqlcitueksdxwavas");
}


}
