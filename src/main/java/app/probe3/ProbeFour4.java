/*
 * Holds five unrelated static methods that each compute an int from literal operands and then
 * write a fixed string to standard output, alongside mutable public static int fields. No method
 * reads or writes shared state.
 */
package app.probe3;

public class ProbeFour4 {

       
    public static void runCheck1(){
        // 0xfffffffd ^ 7 is -6. Because -5 is smaller in magnitude than -6, -5 % -6 keeps the
        // dividend and gives -5.
        int value = ( -5) % ( ( 0xfffffffd ^ 7) );
        String checkString = ""+"doayjdscedptpthwtwuucjorpddcxuzhbvnbpgwdfwnlgoxpaleiilumej"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck2(){
        int value = (( 5 | 0xfffffffe) ) & ( 5);
        String checkString = ""+"dobphnyyblpyhmsoeajtqyixriqajflyvzplnergrezfwahoxwi"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck3(){
        // The remainder takes the dividend's sign, so -6 % 4 is -2, not 2.
        int value = ( ( -6) % ( 0 ^ 4) ) ;
        String checkString = ""+"doearnzqsmupaxudkhzjexeenntkfmgoaidbumodqbzfaeuukvwixjoluz"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck4(){
        int value = (( 5 | 0xfffffffe) ) & ( 5);
        String checkString = ""+"dofffostsjxsvtdyzejszzjqyrqushuzkjaptzupcbrlypbpkmv"+"";
        System.out.println(checkString);
    }    
     
    public static void runCheck5(){
        // 0xfffffff9 is -7. -7 | 6 is -1, and masking with ~6 (which is -7) gives -7.
        int value = (( ( 0xfffffff9 | 6) ) & ( ~6));
        String checkString = ""+"dohdxyxxovzqcixhaaiccmycbrbbdnxqmkfsdkgsjuqeggxzrpwhmiihye"+"";
        System.out.println(checkString);
    }    

    
        public static int constant1 = 6;
        public static int constant2 = 3;
        public static int constant3 = -3;
        public static int constant4 = -1;
        public static int constant5 = 6;
        public static int constant6 = 2;
        public static int constant7 = -6;
        public static int constant8 = 7;
        /**
         * This field has no initializer, so it holds the int default of 0.
         */
        public static int constant9;
        public static int constant10 = -1;

    }
