/*
 * Copies a collection into an array by walking its iterator rather than trusting size(), so a
 * collection that gains or loses elements during the copy still yields exactly the elements seen.
 * When the iterator outlasts the buffer, the buffer grows by about half. When it ends early, the
 * result is cut to the count actually read. One function returns an Object array. The other fills
 * the caller's array or builds one of the same runtime component type through reflection.
 */
@file:JvmName("g_2")

package X3

/**
 * Shared zero-length result for empty input, so every empty collection gets this same instance and
 * nothing is allocated.
 */
@JvmField
val a: Array<Any?> = emptyArray<Any?>()

public fun Collection<*>.a(): Array<Any?> {
    when {
        size == 0 -> return X3.a
        else -> {
            val i = iterator()
            if(!i.hasNext()) return X3.a
            var a: Array<Any?> = arrayOfNulls(size)
            var idx = 0
            while (true) {
                a[idx++] = i.next()
                if(idx >= a.size) {
                    if(!i.hasNext()) {
                        return a
                    }
                    // The collection grew while iterating: enlarge by about half.
                    var n = (idx * 3 + 1) ushr 1
                    // A result that does not exceed idx means idx * 3 + 1 overflowed, so the size
                    // is capped at Integer.MAX_VALUE - 2. If idx already reached that cap, an
                    // error is thrown instead. Normal case: idx = 10 gives n = 31 ushr 1 = 15.
                    if( n <= idx ) {
                        if(idx >= ((Integer.MAX_VALUE - 3) + 1)) {
                            throw OutOfMemoryError()
                        }
                        n = (Integer.MAX_VALUE - 3) + 1
                    }
                    a = a.copyOf(n)
                } else if(!i.hasNext()) {
                    // The iterator ended before the buffer filled. For example, size() said 8 but
                    // 5 elements came, so the array is cut to 5.
                    a = a.copyOf(idx)
                    return a
                }
            }
        }
    }
}

public fun <T> Collection<*>.b(os: Array<T?>): Array<T?> {
    when {
        size == 0 -> {
            if(os.size > 0) {
                // An empty collection leaves the caller's array as is, apart from a null at index
                // 0 marking where the elements end.
                os[0] = null
            }
        }
        else -> {
            val i = iterator()
            if(!i.hasNext()) {
                if(os.size > 0) {
                    os[0] = null
                }
                return os
            }
            // The caller's array is filled in place only when size() fits in it. Otherwise a new
            // array is made with the same component type.
            var a: Array<T?> = if(size <= os.size) os else newInstance(os, size)
            var idx = 0
            while (true) {
                a[idx++] = i.next() as T
                if(idx >= a.size) {
                    if(!i.hasNext()) {
                        return a
                    }
                    // The collection grew while iterating: enlarge by about half.
                    var n = (idx * 3 + 1) ushr 1
                    if( n <= idx ) {
                        if(idx >= ((Integer.MAX_VALUE - 3) + 1)) {
                            throw OutOfMemoryError()
                        }
                        n = (Integer.MAX_VALUE - 3) + 1
                    }
                    val newA = newInstance(os, n)
                    a.copyInto(newA, 0, 0, a.size)
                    a = newA
                } else if(!i.hasNext()) {
                    when {
                        // Elements went into a separate array, which is then cut to exactly idx
                        // entries.
                        a !== os -> {
                            val tmpA = newInstance(os, idx)
                            a.copyInto(tmpA, 0, 0, tmpA.size)
                            a = tmpA
                        }
                        else -> {
                            // Mark the end of the elements in the caller's array.
                            os[idx] = null
                        }
                    }
                    return a
                }
            }
        }
    }
    return os
}

/**
 * Reflection creates an array of length n whose runtime element type matches the given array, so
 * the typed result keeps the caller's array class.
 */
private fun <T> newInstance(array: Array<T>, n: Int): Array<T> {
    return java.lang.reflect.Array.newInstance(
            array.javaClass.componentType,
            n)
            as Array<T>
}
