// Minecraft stand-in.
package com.mojang.serialization

interface Codec<A>
