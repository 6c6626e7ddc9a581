/*
 * Collects eight standalone static methods that each derive ints from literal arithmetic or bit
 * operations and then print one fixed string to standard output. A block of public static int
 * fields sits alongside them. Nothing is shared between the methods, so their call order has no
 * effect.
 */
package app.probe3;

public class ProbeSeven4 {

       
    public static void runCheck1(){
        // 3 ^ 0xfffffff9 gives -6. Since -3 is smaller in magnitude than the divisor, -3 % -6 is
        // -3.
        int value = ( ( -3) % ( ( 3 ^ 0xfffffff9) ) ) ;
        String checkString = ""+"dobvlqrwxetzoixcrybyhuoprzlzwwriuzjqagkazzajbgiqjhk"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck2(){
        // 1 ^ 0xfffffffe sets every bit and gives -1, and any int % -1 is 0.
        int value = ( ( 6) % ( ( 1 ^ 0xfffffffe) ) ) ;
        String checkString = ""+"doiuixpjieayjtnxldbldsxbtkutvwkrnmoudsoytbhafjeoumd"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck3(){
        int value = ( 4 ) + ( 1);
        int product = ( ( 1) * ( 2) ) ;
        String checkString = ""+"dolnpmmcpjmjogsjujyjyelinrrqhehrifkenmhdoqbt"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck4(){
        // -2 | 4 stays -2 because bit 2 is already set. ~1 is also -2, so the AND leaves -2.
        int value = (( ( 0xfffffffe | 4) ) & ( ~1));
        String checkString = ""+"dothaxcwnmtilxetutpdrckxwkggyjsuucacbvrqvxnvgwygjbr"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck5(){
        // 6 ^ 4 is 2, and 4 % 2 is 0. A divisor that came out as zero here would throw
        // ArithmeticException at run time.
        int value = ( ( 4) % ( ( 6 ^ 4) ) ) ;
        String checkString = ""+"doulelfsaamlfpzgblnbzitfokrvpomxzsmkwobzvgzzwpbtqdgyfhcefp"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck6(){
        // 0 ^ 0xfffffffe is -2, so 4 % -2 is 0.
        int value = ( ( 4) % ( ( 0 ^ 0xfffffffe) ) ) ;
        String checkString = ""+"douzddepneypbwdphqbddzrblvrmclkbokrlmmqxnivz"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck7(){
        int value = ( 2 ) + ( 7);
        // Multiplying by zero makes the product 0 whatever the other factor is; the sum above is
        // 9.
        int product = ( ( 7) * ( 0) ) ;
        String checkString = ""+"dovlfzkvgqdzxuwukcvbjvovhbvuhcsnyaqhmtbrxjenkmkirwr"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck8(){
        int value = ( 7 ) + ( 5);
        int product = ( ( 5) * ( 1) ) ;
        String checkString = ""+"doxgysovhsilnzjyaxvnjbhcybcfmdrkbtlmnwvjkqegiohikpt"+"";
        System.out.println(checkString);
    }    

    
        public static int constant1 = -5;
        public static int constant2 = 2;
        public static int constant3 = 5;
        public static int constant4 = -1;
        public static int constant5 = 1;
        public static int constant6 = 5;
        public static int constant7 = 4;
        public static int constant8 = 7;
        public static int constant9 = 7;
        public static int constant10 = -5;
        public static int constant11 = -4;
        public static int constant12 = 5;
        /**
         * This field is left without an initializer, so it reads as 0 until something assigns it.
         */
        public static int constant13;
        public static int constant14 = -2;

    }
