/*
 * The static methods come in two groups, runStep and runCheck. Each one evaluates integer literal
 * expressions into locals and prints a single fixed line to standard output. The runCheck methods
 * write some operands as hex literals and build the printed text by placing the literal between
 * empty strings, which yields the literal unchanged. Neither group reads or writes the public
 * static int fields, and there is no shared state or required call order.
 */
package app.probe3;

public class ProbeOne3 {

    public static int slot1 = 3;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5 = -4;
    public static int slot6 = 5;
    public static int slot7 = -8;
    public static int slot8 = -8;
    public static int slot9 = -6;
    public static int slot10 = 7;
    public static int slot11 = -5;
    public static int slot12 = -6;

    public static void runStep1() {
        int value = -6 - 4;
        int product = -4 * -4;
        System.out.println("dofcntywkuvtlouuwfgtokzhnxbebudyfhucouyegkibtsuvksw");
    }

    public static void runStep2() {
        // -4 ^ -7 is 5, and a negative dividend keeps its sign, so -1 % 5 is -1.
        int value = -1 % (-4 ^ -7);
        System.out.println("dofreeayohbfhpnxuyspjntlexapxcatfcnbectkfcwg");
    }

    public static void runStep3() {
        int value = (-5 | -2) & ~4;
        System.out.println("dofypvlsujmmtzvkvhdraoefmdgwycenrqdxlrvtcnaszngmcbr");
    }

    public static void runStep4() {
        int value = (-1 | 7) & ~0;
        System.out.println("dogdgffswltngekblghzfblssehjgqmdsulqrztoakrplongvblzzlymnn");
    }

    public static void runStep5() {
        int value = 0 - 8;
        int product = -8 * 3;
        System.out.println("dohzllootrfyvdvxyeljpnnmgzxutxlyfgswplgkfntj");
    }

    public static void runStep6() {
        // ~-2 is 1, so 5 % 1 is 0.
        int value = 5 % ~-2;
        System.out.println("dorxppsuuqqwnetrgchbmecxnudftixasyeclqeimmpslxeqctmtvfuzpu");
    }

    public static void runCheck1(){
        // The literal 0xfffffffa is the int -6 in two's complement. -6 ^ 3 is -7, and 0 % -7 is 0.
        int value = ( 0) % ( ( 0xfffffffa ^ 3) );
        // Concatenating empty strings on both sides gives the same text as the literal alone.
        String checkString = ""+"doaczenqvovlzcapduzlvaqlowpjzcqbtoiycqnvmwyyzglplya"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck2(){
        int value = ( ( -3) - ( 4) ) ;
        int product = ( ( -4) * ( -6) ) ;
        String checkString = ""+"dobxymhhlbffnfssmzjllikabdnsxtviarytszlmzrgv"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck3(){
        // 0xfffffffe | 0xfffffff9 is -2 | -7, which is -1. Masking with ~1 clears the lowest bit,
        // leaving -2.
        int value = (( ( 0xfffffffe | 0xfffffff9) ) & ( ~1));
        String checkString = ""+"dohookchtdydafbawjhbumykparqyhegjwizmnzissslayfalwd"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck4(){
        // 0 ^ 0xfffffffb is -5, so -6 % -5 is -1.
        int value = ( -6) % ( ( 0 ^ 0xfffffffb) );
        String checkString = ""+"dokjubksvhzmiucghhhvnfpoxuykcsnaamtmvskrlodz"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck5(){
        int value = ( ( -1) + ( 6) ) ;
        int product = ( ( 6) * ( -5) ) ;
        String checkString = ""+"dokthvvikzdkktmjjjskbionvvonwityxebuxkzhzsxnlrhvpdn"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck6(){
        int value = ( ( -1) - ( 3) ) ;
        int product = ( ( -3) * ( -6) ) ;
        String checkString = ""+"domwyotljlzruewbnjkzjbtmjquqfbeswhzgnqologjg"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck7(){
        // 2 ^ 0xfffffffc is -2, so 2 % -2 is 0.
        int value = ( 2) % ( ( 2 ^ 0xfffffffc) );
        String checkString = ""+"doqvzltrntyxmxroqwfcqccxndpkgopnmskhehdubinpcspcnxu"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck8(){
        int value = ( ( -6) % ( ( 3 ^ 2) ) ) ;
        String checkString = ""+"doxqocmuyyawuyoksgxevhzzmnwltbosuampzcggnxzu"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck9(){
        int value = (( ( 5 | 0xfffffffc) ) & ( 5));
        String checkString = ""+"dozeaijnvhvlamjtylxqdlxeeppszcjxzdvvccfuzbiaqbzellm"+"";
        System.out.println(checkString);
    }    

    
        /**
         * Despite their names these fields are not final, so any code can reassign them just like
         * the slot fields. constant3 and constant8 start at Java's default of 0.
         */
        public static int constant1 = -1;
        public static int constant2 = 7;
        public static int constant3;
        public static int constant4 = -5;
        public static int constant5 = 4;
        public static int constant6 = 6;
        public static int constant7 = -8;
        public static int constant8;
        public static int constant9 = -7;
        public static int constant10 = -4;
        public static int constant11 = -4;

}
