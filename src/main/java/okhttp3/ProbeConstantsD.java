/*
 * Fourteen public static int fields, one left at 0, are filled at class initialisation, and eight
 * static methods each compute a remainder, a mask, or a sum and product in locals and then print a
 * line. The methods use no fields and no shared state, so they can run in any order.
 */
package okhttp3;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeConstantsD {
public static int  constantValue1 = 6;
public static int  constantValue2 = -6;
public static int  constantValue3 = (2+2)+(-1);
public static int  constantValue4 = 6;
/**
 * With no initialiser this field starts at 0.
 */
public static int  constantValue5;
public static int  constantValue6 = 4+(-5);
public static int  constantValue7 = 1;
public static int  constantValue8 = -4;
public static int  constantValue9 = 5;
public static int  constantValue10 = -1;
public static int  constantValue11 = 4;
public static int  constantValue12 = -1;
public static int  constantValue13 = -3-5;
public static int  constantValue14 = -2;

    public static void logSelfNameOne(){
// Unary ~ applies before %, so ~2 = -3 and 6 % -3 = 0.
int remainder = 6 % ~  2;
        System.out.println("dojbfrhdghyyhgfvjjdskqejulzjnzuhdbhahzupsrrr");
}

    public static void logSelfNameTwo(){
// -8 ^ -2 = 6, so 7 % 6 = 1.
int remainder = 7%((-8)^(-2));
        System.out.println("dojihmtiiulibokbyetoqfroiqtuvzqcfklgoxbfholhywzovnr");
}

    public static void logSelfNameThree(){
int sum = -5+6;
int product = 6*1;
        System.out.println("doopcwiaxhrgfeynlrjlmergjehereyepalylwqvfztiurzszrmtjfzygh");
}

    public static void logSelfNameFour(){
// 3 | -5 = -5, whose low two bits are set, so masking with 3 gives 3.
int masked = (3|(-5)) & 3;
        System.out.println("dosdosvhivzhtsyphnqvfzenkpnztznsvakpvvfphuyfiraxubkebcgpqf");
}

    public static void logSelfNameFive(){
// 5 | 2 = 7, and 7 & 5 = 5.
int masked = (5|2) & 5;
        System.out.println("dotjmretzcpangmkilsfpezreujbmsdqtgarazhauyzpxsvznny");
}

    public static void logSelfNameSix(){
// The divisor is 2 + -3 = -1, so 0 % -1 = 0; a divisor of 0 here would throw ArithmeticException.
int remainder = 0%(2+-3);
        System.out.println("downemyozfbnghwguucscyarebtjshhrssqiyvolmxivaqjllfw");
}

    public static void logSelfNameSeven(){
int sum = 3+2;
// Integer division makes 2/2 = 1, so this is 2 * (1 - 2) = -2.
int product = 2 *(2/2-2);
        System.out.println("dowvryyfhxlalxzrpnssvnxkcamvhshjecxcjxhmnwzlssoarqmxewyfyl");
}

    public static void logSelfNameEight(){
int sum = 2+6;
// Multiplication goes first: 6 + (-18) = -12.
int product = 6+(-6*3);
        System.out.println("doxvzqsynjdjcrcenadogbtjqmreyhhpduvvjtylmibbeptimra");
}


}
