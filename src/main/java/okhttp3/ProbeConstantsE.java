/*
 * Ten public static int fields get constant values at class initialisation, and five static
 * methods each evaluate arithmetic or bitwise expressions into locals and print one line. The
 * methods read no field and keep no state between calls.
 */
package okhttp3;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeConstantsE {
public static int  constantValue1 =3;
public static int  constantValue2 =1;
public static int  constantValue3 =5;
/**
 * (2 + 3) - 13 = -8.
 */
public static int  constantValue4 =(2+3)-13;
public static int  constantValue5 =7;
public static int  constantValue6 =-3*1;
public static int  constantValue7 =-6;
public static int  constantValue8 =-7;
/**
 * 7 - 15 = -8, the same value as constantValue4.
 */
public static int  constantValue9 =7-15;
public static int  constantValue10 =-7;

    public static void logSelfNameOne(){
int sum =-6+1;
int product =1*2;
        System.out.println("dohwybesfgvsmjttczawsqxzfnhnrytilvwmdnwixdzziuukkbh");
}

    public static void logSelfNameTwo(){
int sum =-6+5;
int product =5*-4;
        System.out.println("dolqytndjjursdtlymvypzydxnvbvdferrrrrcnczaousbiuygc");
}

    public static void logSelfNameThree(){
// -3 | 5 stays -3, and -3 & 5 = 5 since bits 0 and 2 of -3 are set.
int masked = ((-3)|(5)) & 5;
        System.out.println("dophskxlhfdqaamcuvzszplelwfbcpbbhkotbjkdensircaiiwlhfdhnml");
}

    public static void logSelfNameFour(){
// 3 | 2 = 3, and 3 & 2 = 2.
int masked = ((3)|(2)) & 2;
        System.out.println("dopiqluragnmhrngpodrzoqyqlswcpqptuoexvwkofcslvmdxemtbxssar");
}

    public static void logSelfNameFive(){
// -8 ^ -3 = 5, so 5 % 5 = 0.
int remainder =5%((-8)^(-3));
        System.out.println("dorebiqlsallvnmwcmjvwsgdtwddbhpmnxhfbeptkwpw");
}


}
