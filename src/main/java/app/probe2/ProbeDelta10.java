/*
 * Five static step methods each compute one int from literal operands, using remainder or bit
 * masking, then print one fixed line to standard output. No method takes input or reads the ten
 * public static int fields.
 */
package app.probe2;

public class ProbeDelta10 {
    
    public static int deltaLevel1 = -8;
    public static int deltaLevel2 = -2;
    public static int deltaLevel3 = -8;
    public static int deltaLevel4 = -1;
    public static int deltaLevel5 = -7;
    public static int deltaLevel6 = 4;
    public static int deltaLevel7 = -2;
    public static int deltaLevel8 = 3;
    public static int deltaLevel9 = -6;
    public static int deltaLevel10 = -3;
    
    public static void step1() {
        // The divisor 0xfffffffb ^ 2 is -7, so -5 % -7 = -5.
        int remainder = -5 % (0xfffffffb ^ 2);
        System.out.println("dobwcvpyeapgansykoaomcetljfkpczkmkhdxmndbdeg");
    }
    
    public static void step2() {
        // 0xfffffff9 | 5 is -3 and ~6 is -7, so the AND clears bit 1 and gives -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("dohrylaincjwvnywwsyzmshdsccupddyhvoetxnkoaek");
    }
    
    public static void step3() {
        int remainder = 6 % (0xffffffff ^ 6);
        System.out.println("dovbeblbfpureleftatgzvxophdaspilwfkqmwsntrorzvppprxevvvrzh");
    }
    
    public static void step4() {
        int remainder = -8 % (1 ^ 5);
        System.out.println("dovofjrnryilsqeicbeupfobxaxniyxofsuhunubuwqf");
    }
    
    public static void step5() {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doxjlnfopudzwiftjykpzyudzfnlloxbegkbsuskbgzjpyrbihumryvuzt");
    }

}
