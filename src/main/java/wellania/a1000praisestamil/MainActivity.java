/*
 * Plays a bundled audio track on a loop, toggled by one image button that swaps its play/pause
 * icon and shows a toast on each tap. The player lives from onCreate until onDestroy releases it.
 */
package wellania.a1000praisestamil;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    private ImageButton imgButton2;
    private MediaPlayer mediaPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        imgButton2 = findViewById(R.id.imageButton2);


        // create returns a prepared player, so the first tap can call start() directly.
        mediaPlayer = MediaPlayer.create(this,R.raw.song);

        mediaPlayer.setLooping(true);


        imgButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The icon shows what the next tap does; start() after pause() resumes from where
                // it stopped.
                if(mediaPlayer.isPlaying() == false) {
                    Toast.makeText(getApplicationContext(),"Playing praise",Toast.LENGTH_SHORT).show();
                    mediaPlayer.start();
                    imgButton2.setImageResource(android.R.drawable.ic_media_pause);
                }else{
                    Toast.makeText(getApplicationContext(),"Pausing praise",Toast.LENGTH_SHORT).show();
                    mediaPlayer.pause();
                    imgButton2.setImageResource(android.R.drawable.ic_media_play);
                }

            }
        });



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's native resources; it cannot be used after this.
        mediaPlayer.release();
    }
}
