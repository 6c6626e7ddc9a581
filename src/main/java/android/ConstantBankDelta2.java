/*
 * Holds thirteen public static int counters with fixed values and nine static methods. Each method
 * evaluates constant integer arithmetic into a local and then prints one fixed string to standard
 * output. The methods do not read or change the counters or each other's results, so no call order
 * is required.
 */
package android;

public class ConstantBankDelta2 {
    public static int counterTen = -6;
    public static int counterEleven = 2;
    public static int counterTwelve = 1;
    public static int counterThirteen = 0;
    public static int counterOne = 5;
    public static int counterTwo = 2;
    public static int counterThree = -2;
    public static int counterFour = -8;
    public static int counterFive = 2;
    public static int counterSix = 7;
    public static int counterSeven = -7;
    public static int counterEight = 0;
    public static int counterNine = 6;
    public static void logStepOne(){
        @SuppressWarnings("unused")
		int randomNum = -5-2;
         // -5-2 gives -7, then -2*1 replaces it with -2.
         randomNum = -2*1;
        System.out.println("doakdbeckmuoiqzgdzjkcfvmfsmdxugljkmgzdwottxllsqlwknhqhcwxo");
    }
    public static void logStepTwo(){
        @SuppressWarnings("unused")
		int randomNum = (7|0xfffffff9)&7;
        System.out.println("dobsasloaofvpycmxsnvbfborodpkwtukqvjujuzanhw");
    }
    public static void logStepThree(){
        @SuppressWarnings("unused")
		int randomNum = 7+2;
         randomNum = 2*-6;
        System.out.println("dofpxeyhrzzhynsslqoyplolbpozaozqxvixfgycvrqh");
    }
    public static void logStepFour(){
        @SuppressWarnings("unused")
		int randomNum = (2|0xfffffffd)&2;
        System.out.println("dokwbmemurhssevfrapmliznehdmmtzhahpvrlfzojwbvrlchkehswseyx");
    }
    public static void logStepFive(){
        @SuppressWarnings("unused")
		int randomNum = (0xfffffffd|2)&~2;
        System.out.println("donnmriotrigmcpoivasvytbeyaksdjtuzlpcvygclyxyyqkctuinmaszm");
    }
    public static void logStepSix(){
        @SuppressWarnings("unused")
		int randomNum = -6%(0^5);
        System.out.println("dopfiexeshzduqjijbncahmhyvciqjlykzsphfdnshdd");
    }
    public static void logStepSeven(){
        @SuppressWarnings("unused")
		int randomNum = -3%(0xfffffffc^0xfffffffa);
        System.out.println("doqipmmralnwtqjzwcfhphziaghzspplkpdphojmdtbhhltvqtckegcqwi");
    }
    public static void logStepEight(){
        @SuppressWarnings("unused")
		int randomNum = (1|2)&1;
        System.out.println("doqqijbdufhlsrdinvrnuulasdltlugzmeylwwgtyigzzdpltwu");
    }
    public static void logStepNine(){
        @SuppressWarnings("unused")
		int randomNum = -8+0;
         randomNum = 0*-8;
        System.out.println("dosafdyhnymalowddullzctroxovnyfpfmgzsvoqliikiijkejd");
    }

}
