/*
 * Holds twelve mutable public static ints and nine independent methods, each folding a constant
 * int expression into a local and then printing one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class MathProbeAlpha2 {

    /**
     * Not final, so any class may reassign these; each gets its value once at class
     * initialization.
     */
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -5;
    
    public static void printStep1(){
        // 0xffffffff is the int -1, so the divisor is ~5 = -6; Java's % takes the dividend's sign,
        // giving -7 % -6 = -1.
        int third = -7 % (0xffffffff ^ 5);
        System.out.println("docuykiekqvqzwnplfdaqjeyivnxqnmnztyegbejrxfgjompfhaeuiqmqd");
    }
    
    public static void printStep2(){
        int third = 2 % (0 ^ 5);
        System.out.println("dofjwoacmvguygdjuvoxchukwesqfcvoxioldzgnwdebrveuwnpxzuqrzu");
    }
    
    public static void printStep3(){
        int third = -3 % (1 ^ 0xfffffffa);
        System.out.println("dofwiajoshrscmwpktprkzifhaxvvbyyyfphyklhpezgoijfaaudnkizla");
    }
    
    public static void printStep4(){
        // 0xfffffff9 is -7; -7 | 3 = -5 and ~6 = -7, so -5 & -7 leaves -7.
        int third = (0xfffffff9 | 3) & ~6;
        System.out.println("dokarwqrrgvpbazctsbayusnxpdrxljmorlgubayocehtiytrogblrwqew");
    }
    
    public static void printStep5(){
        int third = (0|1) & 0;
        System.out.println("dokovocafpfbawjuhsvidqhpqymczmkhdyvrwyeulgim");
    }
    
    public static void printStep6(){
        int third = 2 - 8;
        int other = -8 * -3;
        System.out.println("dolaojecyuvxxbzaseyycasxjnbwxhvbzjuiolwyyvxxbbhtlfphptmrbo");
    }
    
    public static void printStep7(){
        int third = (0 | 0xfffffffc) & 0;
        System.out.println("doqjtuwwoqzihcfabryqruuhvlnxqwyvcealixvnmilkuufhcyjiqsltyi");
    }
    
    public static void printStep8(){
        // -5 and -6 differ only in the low bit, so the divisor is 1 and -1 % 1 = 0.
        int third = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dosregcburewkdjiknafgurmpekthmzinhnbttpodgig");
    }
    
    public static void printStep9(){
        int third = (0 | 4) & 0;
        System.out.println("dowehrgyjjkatjsdxpujyrimitqdlocpcnfjjcbxgrwyqdazxjs");
    }
}
