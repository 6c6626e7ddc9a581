/*
 * Defines seven static methods that each fold literal operands into local ints through arithmetic,
 * bitwise or remainder steps and then print one fixed string to standard output. Public static int
 * fields follow, several of them left at their default. The methods hold no shared state and can
 * run in any order.
 */
package app.probe3;

public class ProbeThree4 {

       
    public static void runCheck1(){
        int value = ( ( 5) - ( 7) ) ;
        // -7 * 2 gives -14, and the value above is 5 - 7 = -2.
        int product = ( ( -7) * ( 2) ) ;
        String checkString = ""+"doccorfjqognpxqwyerbpzehhlzymursytaqczefybzuxhtayitqoduxru"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck2(){
        int value = ( ( 1) + ( 0) ) ;
        int product = ( 0) * ( -4);
        String checkString = ""+"docmvyyljwnbgvwcpgkbuterxhrvllgayxbivbyrdowatipowdepliadpl"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck3(){
        // 0xfffffffb | 0xfffffffd combine to -1, with every bit set, and ~4 then clears bit 2 to
        // give -5.
        int value = (( ( 0xfffffffb | 0xfffffffd) ) & ( ~4));
        String checkString = ""+"dofjptbdbfqsvdbbxpfaqolcuynsmmyddymectxdlqjdviypfsu"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck4(){
        // 1 | 4 is 5, and masking with 1 keeps only the lowest bit, giving 1.
        int value = (( ( 1 | 4) ) & ( 1));
        String checkString = ""+"dorvimwfuyypzemcrngnsvsrjjbxzrzxxvmjlxflbmyu"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck5(){
        int value = (( ( 5 | 4) ) & ( 5));
        String checkString = ""+"dowxopvxauzamdnakkzszadaaduzcyhdbnredwjsxdxotqcagxhkwksgtw"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck6(){
        // XOR with 0 leaves -2 unchanged, and a nonzero number modulo itself is 0.
        int value = ( ( -2) % ( ( 0xfffffffe ^ 0) ) ) ;
        String checkString = ""+"doxlxyjiueizbjgzdfiaujzcbnkyuovsgzgeunnmxshcmwntkimaushtsv"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck7(){
        int value = ( -7 ) + ( 3);
        // -7 + 3 gives -4, and 3 * -8 gives -24.
        int product = ( 3 ) * ( -8);
        String checkString = ""+"doywawoyukzmykzfdybsdrcrthvlgxybnpcebvzaixszllgacgvwodqipg"+"";
        System.out.println(checkString);
    }    

    
        public static int constant1 = -1;
        public static int constant2 = 4;
        public static int constant3 = 7;
        public static int constant4 = 6;
        /**
         * constant5, constant6 and constant9 have no initializer and default to 0.
         */
        public static int constant5;
        public static int constant6;
        public static int constant7 = -4;
        public static int constant8 = 4;
        public static int constant9;
        public static int constant10 = 4;
        public static int constant11 = -4;
        public static int constant12 = -5;

    }
