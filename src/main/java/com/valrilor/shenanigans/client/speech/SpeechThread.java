/*
 * Speaks one sentence aloud through a FreeTTS voice on whatever thread runs it, using the volume,
 * rate, pitch and pitch range fixed at construction. The run method first scales the requested
 * volume by the game's master volume and skips speech entirely when the result is not above zero.
 */
package com.valrilor.shenanigans.client.speech;

import com.sun.speech.freetts.Voice;
import com.sun.speech.freetts.VoiceManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;

public class SpeechThread implements Runnable {
    private String sentence;
    private float volume;
    private float hundredWordsPerMinute;
    private float pitch;
    private float pitchRange;
    
    public SpeechThread(String sentence, float volume, float hundredWordsPerMinute, float pitch, float pitchRange) {
        this.sentence = sentence;
        this.volume = volume;
        this.hundredWordsPerMinute = hundredWordsPerMinute;
        this.pitch = pitch;
        this.pitchRange = pitchRange;
    }
    
    @Override
    public void run() {
        float mcVolume = Minecraft.func_71410_x().field_71474_y.func_151438_a(SoundCategory.MASTER);
        // A master volume m above 0 gives the factor 0.7 + 0.3m, so m = 0.5 turns a volume of 1.0
        // into 0.85; a master volume of 0 mutes the voice.
        volume *= (mcVolume > 0 ? 0.7 + (mcVolume * .3) : 0);
        if (volume > 0) {
            Voice voice = VoiceManager.getInstance().getVoice("kevin16");
            voice.allocate();
            voice.setVolume(volume);
            // FreeTTS takes the rate in words per minute, so a stored 1.5 becomes 150.
            voice.setRate(hundredWordsPerMinute * 100);
            voice.setPitch(pitch);
            voice.setPitchRange(pitchRange);
            voice.speak(sentence);
            voice.deallocate();
        }
    }
}
