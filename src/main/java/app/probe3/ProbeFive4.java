/*
 * Groups eight independent static methods that each evaluate int expressions built from literals
 * into local variables and then print one fixed line to standard output, alongside a set of public
 * static int fields. The methods share no state and can be called in any order; the printed text
 * depends only on the string literal, not on the arithmetic.
 */
package app.probe3;

public class ProbeFive4 {

       
    public static void runCheck1(){
        // Worked: -3 - 3 gives -6, and the product line below gives -15.
        int value = ( ( -3) - ( 3) ) ;
        int product = ( -3) * ( 5);
        String checkString = ""+"dofvrlrwmywgbhlaqlxuqickmyodfegwcfectnsinafladvseug"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck2(){
        // The hex literal 0xfffffffb is the int -5. ORing it with 5 sets the low bits and gives
        // -1, and ANDing with ~4 (also -5) yields -5.
        int value = (( ( 0xfffffffb | 5) ) & ( ~4));
        String checkString = ""+"doislzpaogkumxrjoixuchgfwijdgcwuhsrslbmfjlkdmzocigh"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck3(){
        // 0xfffffffa ^ 4 is -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
        int value = ( ( 1) % ( ( 0xfffffffa ^ 4) ) ) ;
        String checkString = ""+"doiviswnqirzdvcigctogqdqjjdwzkxxngetuyfzlzjxubzzpwn"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck4(){
        int value = (( ( 0xfffffffc | 3) ) & ( ~3));
        String checkString = ""+"dopypftxnsmalwmzzzzfzazurynamhxuouaaadtyynzijuewrjwkwaquwu"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck5(){
        // The high bits of the two hex operands cancel under XOR and leave 5, so the result is 1 %
        // 5 = 1.
        int value = ( ( 1) % ( ( 0xfffffffb ^ 0xfffffffe) ) ) ;
        String checkString = ""+"doqelsrygnqmjhuwayrbobkayvhilnvdnijjqwifjnirwdtuwrtgpvesiq"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck6(){
        int value = (( ( 5 | 1) ) & ( 5));
        String checkString = ""+"doszdziwgkemysqbduvrjpahdyknbrlpgevdiqujvwqbiesknbwuqsejwk"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck7(){
        int value = (( ( 0xffffffff | 0) ) & ( ~0));
        String checkString = ""+"dotsnzaxlfdqmrbstevcmmutonrerbaqsuaapyjdtxlmqqdeczp"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck8(){
        // This is the same expression as in runCheck4: -4 | 3 is -1, and masking with ~3 gives -4.
        int value = ( ( ( 0xfffffffc | 3) ) & ( ~3) ) ;
        String checkString = ""+"doxxyslietkcrxoobwklxdbspczrpnpyjazhakjbdchbtyblpemqccrntf"+"";
        System.out.println(checkString);
    }    

    
        /**
         * These fields are non-final, so any class can reassign them; they take these values once,
         * when the class initializes.
         */
        public static int constant1 = 4;
        public static int constant2 = 1;
        public static int constant3 = 2;
        public static int constant4 = 3;
        public static int constant5 = -6;
        public static int constant6 = -8;
        public static int constant7 = -6;
        public static int constant8 = 2;
        public static int constant9 = 4;
        public static int constant10 = -3;
        public static int constant11 = 7;
        public static int constant12 = 3;
        public static int constant13 = -4;

    }
