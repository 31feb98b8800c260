/**
 * Reads a name and an integer from standard input, echoes them, then prints number sequences, the
 * name's characters and alphabet slices.
 */
fun main() {
    println("Hi There!")
    print("What is your name?  ")
    val name = readLine()
    println("It's good to know you, $name!")

    

    print("Enter an integer:  ")
    // Throws on end of input or non-integer text.
    val number = readLine()!!.toInt()
    println(number+number)


    var x: Double = 7.6
    println(x)
    println(x)
    // Truncates toward zero, so 7.6 prints 7.
    val truncated = x.toInt()
    println(truncated)

    for (i in 1..10){
        println(i)
    }

    println("*****")

    for (i in 10 downTo 1) {
        println(i)
    }

    println("*****")

    for (i in 5..100 step 5) {
        println(i)
    }

    println("*****")

    for (i in 100 downTo 5 step 5) {
        println(i)
    }
    

    for (b in name!!) {
        println(b)
    }


    var s = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    // End index is excluded, so 10 to 13 prints "KLM".
    var tre = s.substring(10,13)
    println(tre)

    s = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    tre = s.substring(5,17)
    println(tre)

    s = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" 
    // End 26 equals the length, so this slice runs through "Z".
    tre = s.substring(17,26)
    println(tre)

    


}

//startIndex included, endIndex (range is open on right)
