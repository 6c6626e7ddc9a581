/*
 * Fourteen public static int fields are set from constant expressions at class initialisation, and
 * five independent static methods each evaluate an expression into a local and print a line.
 * Nothing links the methods to the fields or to each other.
 */
package okhttp3;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeConstantsC {
public static int  constantValue1 =7;
public static int  constantValue2 =(2+1);
public static int  constantValue3 =-3;
public static int  constantValue4 =-1 - 3;
/**
 * Subtraction binds tighter than ^, so this is 2 ^ (9 - 6) = 2 ^ 3 = 1, not (2 ^ 9) - 6.
 */
public static int  constantValue5 =2^9-6;
public static int  constantValue6 =4;
public static int  constantValue7 =3*2-5;
public static int  constantValue8 =-7;
public static int  constantValue9 =8+(-10);
public static int  constantValue10 =7+(-14);
public static int  constantValue11 =3;
/**
 * 7 ^ 0 leaves 7, so the field is 0.
 */
public static int  constantValue12=(7^0)-7;
public static int  constantValue13 =-8;
public static int  constantValue14=8-1;

    public static void logSelfNameOne(){
// 2 ^ -2 = -4; Java's remainder takes the dividend's sign, so -7 % -4 = -3.
int remainder =-7%(2^(-2));
        System.out.println("dodbphepdloloptgurutzewvkmxphmacpeoyyfubpslqwtjfvmbnyfeiui");
}

    public static void logSelfNameTwo(){
int sum =-1+2;
int product =2*3;
        System.out.println("doeummcvrptahbgblipzjooopsuacmkpxapmbqaimkfe");
}

    public static void logSelfNameThree(){
// -11 | 11 = -1 and ~4 = -5, giving -5.
int masked =(-11|11)&(~(4));
        System.out.println("doptspvhxvjoqlhthrxldpsvtlooglnuogxtfszdladh");
}

    public static void logSelfNameFour(){
// 4 ^ -6 = -2, so 7 % -2 = 1.
int remainder =7%(4^(-6));
        System.out.println("dorzaiplqkzwqjicaenhtygpkseaifwnibqchjjthoblexvpswf");
}

    public static void logSelfNameFive(){
// -1 ^ -4 = 3, and -1 % 3 = -1.
int remainder =-1%((-1)^(-4));
        System.out.println("dozryqwbjopftrctfedcgluzuihnzjjcxasvdulybyfy");
}


}
