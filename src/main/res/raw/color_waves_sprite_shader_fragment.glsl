precision mediump float;
uniform sampler2D texture;
uniform float lifeTime;
uniform vec2 iResolution;
varying vec2 v_textureCoord;

void main() {
	vec2 p = v_textureCoord * iResolution;
	gl_FragColor = texture2D(texture, v_textureCoord) * vec4(0.5 + 0.5 * sin(lifeTime + p.x + p.y + vec3(0, 2, 4)), 1);
}
