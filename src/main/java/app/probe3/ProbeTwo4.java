/*
 * Contains eight independent static methods, each computing ints from literal arithmetic or bit
 * masks and then writing a fixed string to standard output. A list of non-final public static int
 * fields completes the class. No method touches another's locals or the fields, so there is no
 * required call order.
 */
package app.probe3;

public class ProbeTwo4 {

       
    public static void runCheck1(){
        int value = ( ( -1) - ( 8) ) ;
        // -1 - 8 gives -9 above, and -8 * 4 gives -32.
        int product = ( ( -8) * ( 4) ) ;
        String checkString = ""+"dohntiepbqwbbgzodresfytwhtbddzwcrpueeckuuhdi"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck2(){
        int value = ( 0) + ( 3);
        // 0 + 3 gives 3 above, and squaring it gives 9.
        int product = ( 3) * ( 3) ;
        String checkString = ""+"dokrakugjmkfzgbmcutjmmvkagkyyullgzbpsivsxikstxkosub"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck3(){
        // XOR with 0 leaves 7, so 1 % 7 is 1.
        int value = ( 1) % ( ( 7 ^ 0) );
        String checkString = ""+"domqjmxeqewdflirqccvilcfkxflmaclhchoafiefokw"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck4(){
        // 4 | 5 is 5, and ANDing with 4 keeps only bit 2, which leaves 4.
        int value = ( ( 4 | 5) ) & ( ( 4));
        String checkString = ""+"dorpyfuivahfmhlrqblvdduqktxqtaffviskvkdfnumn"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck5(){
        int value = ( -4 ) + ( 1);
        int product = ( ( 1) * ( 2) ) ;
        String checkString = ""+"dosaqtawhoazzafmuuybmdbcrdwvfdsxtnrnwrrcsabwruykjfa"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck6(){
        int value = ( ( 1) - ( 1) ) ;
        // Two negative factors give a positive product of 1; the value above is 0.
        int product = ( ( -1) * ( -1) ) ;
        String checkString = ""+"doxiqvsvdogcikasuhrcesfkpiqctnreacklpdcywfyicwgnzur"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck7(){
        // Any int ORed with 0xffffffff is -1, so the AND returns the mask ~5, which is -6.
        int value = (( 0xfffffffa | 0xffffffff) ) & ( ~5);
        String checkString = ""+"doxpfrsnrwnlucccpswuyfgalrfubtoxpcgyoipojynlsuobbwjypyzmlw"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck8(){
        // 0 ^ 0xfffffffd is -3, which divides 6 evenly, so 6 % -3 is 0.
        int value = (( 6 ) % ( ( 0 ^ 0xfffffffd) ));
        String checkString = ""+"doxuvotkjhbefhdouucjdoavfxfhjqgwkxzxwgkqcyjdugyxkfssrqtisb"+"";
        System.out.println(checkString);
    }    

    
        /**
         * These non-final public static fields are assigned once when the class initializes, and
         * any code can reassign them.
         */
        public static int constant1 = 1;
        public static int constant2 = -7;
        public static int constant3 = -3;
        public static int constant4 = 4;
        public static int constant5 = 4;
        public static int constant6 = 6;
        public static int constant7 = 4;
        public static int constant8 = -2;
        public static int constant9 = 3;
        public static int constant10 = -1;
        public static int constant11 = 2;
        public static int constant12 = -2;
        public static int constant13 = 1;
        public static int constant14 = -3;

    }
