/*
 * Holds thirteen initialised public static int fields plus one left at its default, and seven
 * static methods that each evaluate small integer arithmetic into locals and then write one line
 * to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order; the fields are not final, so any code may reassign them after class
 * initialisation.
 */
package okhttp3;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeConstantsA {
public static int  constantValue1 =-6;
public static int  constantValue2 =-8;
/**
 * Multiplication binds first, so this is 4 + 1 = 5.
 */
public static int  constantValue3 =2*2+1;
public static int  constantValue4 =-4;
public static int  constantValue5 =1*-3;
public static int  constantValue6 =-1;
public static int  constantValue7 =0+1;
/**
 * % binds tighter than +, so this is 1 + (6 % 10) = 1 + 6 = 7.
 */
public static int  constantValue8 =1 +  6 %10 ;
public static int  constantValue9 =-2;
public static int  constantValue10 =5-1;
public static int  constantValue11 =3;
public static int  constantValue12 =-5;
public static int  constantValue13 =-5;
/**
 * With no initialiser this static int starts at 0.
 */
public static int  constantValue14;

    public static void logSelfNameOne(){
// In two's complement -3 ^ -2 = 3, so the remainder is 6 % 3 = 0; a divisor that came out as 0
// would make this line throw ArithmeticException.
int remainder =6%((-3)^(-2));
        System.out.println("dofpimosbixzhbwmrwhrgnhhzemvegjjfhhvbgwyisbn");
}

    public static void logSelfNameTwo(){
int sum =-5+3;
int product =3*-5;
        System.out.println("dohygwzjtmeptqswmxtrxuobsorrdowvceyrooxmpbhwfkwldvgxqqiukf");
}

    public static void logSelfNameThree(){
int difference =-2-8;
int product =-8*-6;
        System.out.println("donlfycwhvbmayhprbmwpqqrzasdnxfuayeesmbsomzp");
}

    public static void logSelfNameFour(){
int difference =-6-2;
int product =-2*-6;
        System.out.println("dougwcrmcspcawxctpafwfxsvnmwwsobeduuppptghrq");
}

    public static void logSelfNameFive(){
// 4 ^ -5 gives -1, and -5 % -1 = 0.
int remainder =-5%(4^(-5));
        System.out.println("dowzgaswpmvmfgzijqhmcucweauhdrbhxwkgryzthbprxawlpdpzcpbnuz");
}

    public static void logSelfNameSix(){
// -2 ^ -4 = 2, so -4 % 2 = 0.
int remainder =-4%((-2)^(-4));
        System.out.println("doxlnojvtqkqnfbekzeeiszcbfiuxlsetowhsfklnpvmeiokajkapbwstv");
}

    public static void logSelfNameSeven(){
int sum =-1+1;
int product =1*-1;
        System.out.println("doykxjvwjibkjpvpjdnyxbdmezhzongpkkifyhqrigllnegdlri");
}


}
