/*
 * Provides six self-contained static methods that each compute an int from constant operands and
 * print a fixed line to standard output. It also declares mutable public static int fields. The
 * methods neither read those fields nor depend on one another.
 */
package app.probe3;

public class ProbeSix4 {

       
    public static void runCheck1(){
        // 7 ^ 0xfffffffc is -5. The result takes the dividend's sign, so 6 % -5 is 1.
        int value = ( ( 6) % ( ( 7 ^ 0xfffffffc) ) ) ;
        String checkString = ""+"doccfaporhuevjftlzllfbxqdgtzlepqccfotdzhhgcdlpicacmknhvbal"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck2(){
        int value = ( 6 ) + ( 3);
        // 6 + 3 gives 9, and 3 * -8 gives -24.
        int product = ( ( 3) * ( -8) ) ;
        String checkString = ""+"dojzyrsprdtizviwxkffhczoudimvfehwutkfudlfvxj"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck3(){
        int value = (( ( 0xffffffff | 5) ) & ( ~0));
        String checkString = ""+"dokequhjazxkloqumwnakscarcyoahgpawhakxjjdgvjoryzsyocqqssvj"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck4(){
        // Both hex operands share all their high bits, so XOR leaves only 3, and 2 % 3 is 2.
        int value = ( ( 2) % ( ( 0xfffffffa ^ 0xfffffff9) ) ) ;
        String checkString = ""+"dorblgppnwrlzolmtnlytiftqzryubzdkpvjmbknjtaz"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck5(){
        // ORing with 0xffffffff gives -1, so the AND reduces to the mask itself, 7.
        int value = (( ( 7 | 0xffffffff) ) & ( 7));
        String checkString = ""+"dottikphqkonexdxtmaeyvbsezkdpebkvmkxbpggjsbo"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck6(){
        int value = (( ( 0xfffffffb | 5) ) & ( ~4));
        String checkString = ""+"dovcxmjxxgapialrmiesrmfvdftugtnspnrotcdylpnraaxgyap"+"";
        System.out.println(checkString);
    }    

    
        /**
         * constant1 and constant8 have no initializer and start at 0.
         */
        public static int constant1;
        public static int constant2 = 6;
        public static int constant3 = -6;
        public static int constant4 = 4;
        public static int constant5 = 1;
        public static int constant6 = 3;
        public static int constant7 = 1;
        public static int constant8;
        public static int constant9 = -1;
        public static int constant10 = 1;

    }
